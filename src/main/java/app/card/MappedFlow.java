package app.card;

/**
 * The journal's local issues as rows (HistoryViewModel.issues): kind 0 hands each list of local_issue
 * rows to DispatchingCollector kind 1, which turns it into LocalRow values for the owner view model.
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow
{
    public final int kind;
    public final kotlinx.coroutines.flow.Flow source;
    public final Object owner;

    public MappedFlow(int kind, kotlinx.coroutines.flow.Flow source, Object owner)
    {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation)
    {
        // Each collect builds its own DispatchingCollector of kind 1 around the downstream
        // collector and owner, so separate collections share no collector instance.
        Object result = source.collect(new app.flow.DispatchingCollector(1, collector, owner), continuation);
        // A suspension marker is passed up as is; any finished result becomes Unit, the value
        // collect completes with.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
