/*
 * Keeps the locals of a suspended TerminalRepository.saveMeterReading call (a long, a Mutex and
 * two ints) between suspensions. invokeSuspend passes this object back into that method.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveMeterReadingContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public long savedLong;

    public kotlinx.coroutines.sync.Mutex handle;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public SaveMeterReadingContinuation(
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
        return repository.saveMeterReading(0L, this);

    }

}
