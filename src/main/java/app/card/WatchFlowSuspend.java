package app.card;

import r5.SuspendLambda;

import z5.Function0;
import z5.Function2;

import s0.y0_2;

import kotlin.coroutines.Continuation;

import l6.CoroutineScope;

import l5.Unit;

/**
 * При запуске читает текущее значение состояния и вызывает действие,
 * если условие для выбранного экрана выполнено.
 */
public final class WatchFlowSuspend extends SuspendLambda implements Function2 {

    public final Function0 onSuccess;

    public final y0_2 flow;

    public final int stateIndex;

    public WatchFlowSuspend(Function0 action, y0_2 state, Continuation continuation, int index) {
        super(2, continuation);
        this.stateIndex = index;
        this.onSuccess = action;
        this.flow = state;
    }

    /**
     * Every index builds a fresh copy through create and runs it at once; the body never suspends,
     * so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.stateIndex;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (index) {
            case 0:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit = Unit.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit2 = Unit.a;
                    lambda.invokeSuspend(unit2);
                    return unit2;
                }
            case 2:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit3 = Unit.a;
                    lambda.invokeSuspend(unit3);
                    return unit3;
                }
            case 3:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit4 = Unit.a;
                    lambda.invokeSuspend(unit4);
                    return unit4;
                }
            case 4:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit5 = Unit.a;
                    lambda.invokeSuspend(unit5);
                    return unit5;
                }
            default:
                {
                    WatchFlowSuspend lambda = (WatchFlowSuspend) create(scope, completion);

                    Object unit6 = Unit.a;
                    lambda.invokeSuspend(unit6);
                    return unit6;
                }
        }
    }

    /**
     * A copy must keep the same stateIndex, or invokeSuspend would cast flow to the wrong state
     * type. Indexes above 4 all become 5.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int index = this.stateIndex;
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
    public final Object invokeSuspend(Object obj) {
        int index = this.stateIndex;
        switch (index) {
            case 0:
                l5.a_2.e(obj);

                if (((HomeState) this.flow.getValue()).sessionLost) {
                    this.onSuccess.invoke();
                }
                return Unit.a;
            case 1:
                l5.a_2.e(obj);

                if (((LoginState) this.flow.getValue()).done) {
                    this.onSuccess.invoke();
                }
                return Unit.a;
            case 2:
                l5.a_2.e(obj);

                if (((SettingsState) this.flow.getValue()).loggedOut) {
                    this.onSuccess.invoke();
                }
                return Unit.a;
            case 3:
                l5.a_2.e(obj);

                if (((ShiftStartState) this.flow.getValue()).sessionLost) {
                    this.onSuccess.invoke();
                }
                return Unit.a;
            case 4:
                l5.a_2.e(obj);

                // Index 4 fires only when the permission step has reached DONE; any earlier step
                // does nothing.
                if (((ShiftStartState) this.flow.getValue()).step == SetupStep.DONE) {
                    this.onSuccess.invoke();
                }
                return Unit.a;
            default:
                l5.a_2.e(obj);

                if (((Boolean) this.flow.getValue()).booleanValue()) {
                    this.onSuccess.invoke();
                }
                return Unit.a;
        }
    }
}
