/*
 * Keeps one long of a suspended TerminalRepository.syncServerClock call between suspensions.
 * invokeSuspend passes this object back into syncServerClock.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncServerClockContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public long savedLong;

    public Object result;

    public int label;

    public SyncServerClockContinuation(
            TerminalRepository repository,
            ContinuationImpl completion
    ) {
        super(completion);

        this.repository = repository;

    }

    @Override
    public final Object invokeSuspend(Object o) {

        result = o;

        // признак возобновления
        label |= Integer.MIN_VALUE;

        // The 0L here is a constant, not savedLong, so the saved value reaches the call only
        // through this object.
        return repository.syncServerClock(0L, this);

    }

}
