/** Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name. */
package o6;

public interface o0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, h_2 {

    /** One collect for Flow's and SharedFlow's (their generic signatures differ, so Java sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
