/*
 * Holds only the resumed value and state label of a suspended TerminalRepository.reloadData call.
 * invokeSuspend passes this object back into reloadData.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadDataContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public Object result;

    /**
     * invokeSuspend changes only the sign bit of this field and leaves the other bits unchanged.
     */
    public int label;

    public ReloadDataContinuation(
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

        return repository.reloadData(this);

    }

}
