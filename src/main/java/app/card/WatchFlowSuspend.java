/*
 * One-shot coroutine body that reads the current value of a state holder once and calls onSuccess
 * when a condition on that value holds. stateIndex picks both the expected type of flow.getValue()
 * and the field that is checked. invoke builds a fresh copy through create and runs it
 * immediately. Nothing here suspends, so each call checks the state once and runs the action at
 * most once.
 */
package app.card;

import r5.SuspendLambda;

import z5.Function0;
import z5.Function2;

import s0.y0_2;

import kotlin.coroutines.Continuation;

import l6.CoroutineScope;

import kotlin.Unit;

/**
 * При запуске читает текущее значение состояния и вызывает действие,
 * если условие для выбранного экрана выполнено.
 */
public final class WatchFlowSuspend extends SuspendLambda implements Function2 {

    public final Function0 onSuccess;

    public final y0_2 flow;

    /**
     * Values 0 to 4 select a specific state check; any other value falls through to the Boolean
     * check, and create turns it into 5.
     */
    public final int stateIndex;

    public WatchFlowSuspend(Function0 action, y0_2 state, Continuation continuation, int index) {
        // The arity 2 matches invoke, which takes a scope and a completion.
        super(2, continuation);
        this.stateIndex = index;
        this.onSuccess = action;
        this.flow = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        int index = this.stateIndex;
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation completion = (Continuation) completionObject;
        // Every branch does the same thing: it creates a copy bound to completion, runs that
        // copy's invokeSuspend with Unit and returns Unit, ignoring what invokeSuspend returns.
        switch (index) {
            case 0:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int index = this.stateIndex;
        // Each copy shares onSuccess and flow with this instance and keeps its index, so one
        // instance can be launched repeatedly with different completions. For example, index 7
        // becomes 5 in the copy, which still reaches the default check.
        switch (index) {
            case 0:
                y0_2 flow = this.flow;
                WatchFlowSuspend copy = new WatchFlowSuspend(this.onSuccess, flow, continuation, 0);
                return copy;
            case 1:
                y0_2 flow2 = this.flow;
                WatchFlowSuspend copy2 = new WatchFlowSuspend(this.onSuccess, flow2, continuation, 1);
                return copy2;
            case 2:
                y0_2 flow3 = this.flow;
                WatchFlowSuspend copy3 = new WatchFlowSuspend(this.onSuccess, flow3, continuation, 2);
                return copy3;
            case 3:
                y0_2 flow4 = this.flow;
                WatchFlowSuspend copy4 = new WatchFlowSuspend(this.onSuccess, flow4, continuation, 3);
                return copy4;
            case 4:
                y0_2 flow5 = this.flow;
                WatchFlowSuspend copy5 = new WatchFlowSuspend(this.onSuccess, flow5, continuation, 4);
                return copy5;
            default:
                y0_2 flow6 = this.flow;
                WatchFlowSuspend copy6 = new WatchFlowSuspend(this.onSuccess, flow6, continuation, 5);
                return copy6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.stateIndex;
        // Checks by index: 0 HomeState.sessionLost, 1 LoginState.done, 2 SettingsState.loggedOut,
        // 3 ShiftStartState.sessionLost, 4 ShiftStartState.step equal to SetupStep.DONE, and any
        // other index a Boolean value. A flow holding a different type throws ClassCastException.
        switch (index) {
            case 0:
                // Every branch calls l5.a_2.e with the resumed value before it reads the state.
                l5.a_2.e(result);

                if (((HomeState) this.flow.getValue()).sessionLost) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                l5.a_2.e(result);

                if (((LoginState) this.flow.getValue()).done) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                l5.a_2.e(result);

                if (((SettingsState) this.flow.getValue()).loggedOut) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                l5.a_2.e(result);

                if (((ShiftStartState) this.flow.getValue()).sessionLost) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                l5.a_2.e(result);

                // step is compared by reference to SetupStep.DONE.
                if (((ShiftStartState) this.flow.getValue()).step == SetupStep.DONE) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            default:
                l5.a_2.e(result);

                // A null value would throw when unboxed.
                if (((Boolean) this.flow.getValue()).booleanValue()) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
