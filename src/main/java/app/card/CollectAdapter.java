/*
 * Flow wrapper that, on collect, wraps the downstream collector in a TransactionFeedCollector
 * built from first and second, then collects the source into it. Kind 0 uses variant 1 with an app
 * container and a date formatter, and any other kind uses variant 2 with a g4.v_2 and a Function1.
 */
package app.card;

import java.time.format.DateTimeFormatter;

public final class CollectAdapter implements kotlinx.coroutines.flow.Flow
{
    public final int kind;
    public final kotlinx.coroutines.flow.Flow source;
    public final Object first;
    public final Object second;

    public CollectAdapter(kotlinx.coroutines.flow.Flow flow, Object first, Object second, int kind)
    {
        this.kind = kind;
        this.source = flow;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation)
    {
        switch (kind)
        {
        case 0:
        {
            // Kind 0 requires the source to be another CollectAdapter, because it casts it before
            // collecting.
            Object result = ((CollectAdapter) source).collect(new app.fuel.feed.TransactionFeedCollector(collector, (di.AppContainer) first, (DateTimeFormatter) second, 1), continuation);
            // COROUTINE_SUSPENDED is passed up so that the caller suspends; any other completion
            // value is replaced by Unit.
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
        }
        default:
        {
            app.fuel.feed.TransactionFeedCollector mapped = new app.fuel.feed.TransactionFeedCollector(collector, (g4.v_2) first, (kotlin.jvm.functions.Function1) second, 2);
            Object result = source.collect(mapped, continuation);
            return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
        }
        }
    }
}
