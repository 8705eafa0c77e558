/*
 * Holds only the resumed value and state label of a suspended TerminalRepository.syncPending call.
 * invokeSuspend passes this object back into syncPending.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPendingContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public Object result;

    /**
     * invokeSuspend only sets the sign bit here and leaves the lower bits unchanged.
     */
    public int label;

    public SyncPendingContinuation(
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

        return repository.syncPending(this);

    }

}
