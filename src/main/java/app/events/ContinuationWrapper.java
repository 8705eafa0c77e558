/*
 * Continuation frame for a StateMachine that stores the flow collector, the latest result and the
 * label between suspensions. On resumption it records the result and hands itself back to
 * stateMachine.resume.
 */
package app.events;

import flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final StateMachine stateMachine;

    public ContinuationWrapper(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    public FlowCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while leaving the lower bits unchanged, so resume can tell that it is
        // re-entered through this frame.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
