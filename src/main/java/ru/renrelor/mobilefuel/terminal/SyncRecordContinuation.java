/*
 * Keeps the locals of a suspended TerminalRepository.syncRecord call (three longs, a Mutex and two
 * ints) between suspensions. invokeSuspend passes this object back into syncRecord.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRecordContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public long firstLong;

    public long secondLong;

    public long thirdLong;

    public kotlinx.coroutines.sync.Mutex handle;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public SyncRecordContinuation(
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

        // The 0L here is a constant, so the saved longs reach the call only through this object.
        return repository.syncRecord(0L, this);

    }

}
