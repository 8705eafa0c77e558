/** Stand-in for kotlinx.coroutines' dropWhile flow under the name the code uses: (kind, upstream, predicate). */
package viewmodel;

public final class TransformedFlow implements o6.h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public TransformedFlow(int kind, kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 predicate) {
        this.flow = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
