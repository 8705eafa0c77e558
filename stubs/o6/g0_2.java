/**
 * R8's merged outline class of kotlinx.coroutines.flow.FlowKt: b = MutableStateFlow(value), i = first(predicate),
 * g = distinctUntilChanged, e = buffer(capacity), a = the NO_VALUE marker. Hands on to kotlinx.
 */
package o6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 {
    public static final Object a = new Object();

    private g0_2() {
    }

    public static q0_2 b(Object value) {
        return new q0_2.Of(StateFlowKt.MutableStateFlow(value));
    }

    public static Object i(Object flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, predicate, continuation);
    }

    public static h_2 g(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static h_2 e(Flow flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
