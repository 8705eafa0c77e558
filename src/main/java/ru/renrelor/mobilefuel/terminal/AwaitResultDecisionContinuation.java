/*
 * Keeps the locals of a suspended TerminalManager.awaitResultDecision call (a long and the resumed
 * value) between suspensions. invokeSuspend hands this object back to that method.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitResultDecisionContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public long savedLong;

    public Object result;

    public int label;

    public AwaitResultDecisionContinuation(
            TerminalManager manager,
            ContinuationImpl completion
    ) {
        super(completion);

        this.manager = manager;

    }

    @Override
    public final Object invokeSuspend(Object o) {

        result = o;

        // признак возобновления
        label |= Integer.MIN_VALUE;

        // The 0L and null here are constants, not savedLong, so the saved values reach the call
        // only through this object.
        return manager.awaitResultDecision(0L, null, this);

    }

}
