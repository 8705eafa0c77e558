/*
 * Keeps a string and a long of a suspended TerminalRepository.recordResult call between
 * suspensions. invokeSuspend passes this object back into recordResult.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordResultContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public String savedString;

    public long savedLong;

    public Object result;

    public int label;

    public RecordResultContinuation(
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

        // The 0L and null here are constants, not savedLong and savedString, so the saved values
        // reach the call only through this object.
        return repository.recordResult(0L, null, this);

    }

}
