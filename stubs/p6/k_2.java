/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name:
 * (transform, flow, context, capacity, overflow). Collects as kotlinx transformLatest, then buffer and flowOn.
 * The transform is a suspend lambda (a Kotlin suspend function type is not a Function3 to Kotlin callers).
 */
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements o6.h_2 {
    public final Flow flow;

    public k_2(Object transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(upstream, (Function3) transform), capacity, overflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
