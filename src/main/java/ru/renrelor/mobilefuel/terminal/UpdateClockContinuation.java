/*
 * Keeps three longs of a suspended TerminalManager.updateClock call between suspensions.
 * invokeSuspend passes this object back into updateClock.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateClockContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public long firstLong;

    public long secondLong;

    public long thirdLong;

    public Object result;

    public int label;

    public UpdateClockContinuation(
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

        // Both 0L arguments here are constants, so the saved longs reach the call only through
        // this object.
        return manager.updateClock(0L, 0L, this);

    }

}
