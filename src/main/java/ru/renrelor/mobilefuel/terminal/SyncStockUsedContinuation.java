/*
 * Keeps the locals of a suspended TerminalRepository.syncStockUsed call (a Mutex, a string, a
 * repository reference and two ints) between suspensions. invokeSuspend passes this object back
 * into syncStockUsed.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStockUsedContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public kotlinx.coroutines.sync.Mutex handle;

    public String savedString;

    /**
     * This field is separate from the final repository field and, being non-final, can hold a
     * different instance.
     */
    public TerminalRepository savedRepository;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public SyncStockUsedContinuation(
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

        return repository.syncStockUsed(this);

    }

}
