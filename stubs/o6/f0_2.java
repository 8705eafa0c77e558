/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its R8 name: k = collect. */
package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, h_2 {

    /** One collect for Flow's and SharedFlow's (their generic signatures differ, so Java sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    static Object k(kotlinx.coroutines.flow.SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
