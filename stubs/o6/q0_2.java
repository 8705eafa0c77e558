/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name: j(expect, update) is
 * updateState (expect null sets the value), i = setValue, h = subscriptionCount. It IS a real MutableStateFlow:
 * o6.g0_2.b hands out Of, which keeps a kotlinx MutableStateFlow and hands every call on to it, so Kotlin code
 * and the stand-in UI collect it like any StateFlow.
 */
package o6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface q0_2 extends MutableStateFlow<Object>, o0_2 {

    /** One collect for Flow's and SharedFlow's (their generic signatures differ, so Java sees two). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    default StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    /** A kotlinx MutableStateFlow seen as q0_2. */
    final class Of implements q0_2 {
        public final MutableStateFlow<Object> flow;

        public Of(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
