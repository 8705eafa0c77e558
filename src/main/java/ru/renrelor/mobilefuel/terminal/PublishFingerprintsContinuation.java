/*
 * Keeps the locals of a suspended TerminalRepository.publishFingerprints call (a string,
 * TerminalSettings and an int) between suspensions. invokeSuspend passes this object back into
 * that method.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishFingerprintsContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public String savedString;

    public TerminalSettings settings;

    public int savedInt;

    public Object result;

    public int label;

    public PublishFingerprintsContinuation(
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

        // The null and 0 here are constants, not savedString and savedInt, so those values reach
        // the call only through this object.
        return repository.publishFingerprints(null, 0, this);

    }

}
