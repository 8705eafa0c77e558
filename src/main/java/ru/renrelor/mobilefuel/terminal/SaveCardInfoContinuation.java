/*
 * Keeps the RFID and CardInfo of a suspended TerminalRepository.saveCardInfo call between
 * suspensions. invokeSuspend passes this object back into saveCardInfo.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCardInfoContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public long rfid;

    public CardInfo info;

    public Object result;

    public int label;

    public SaveCardInfoContinuation(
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

        // The 0L and null here are constants, not rfid and info, so those values reach the call
        // only through this object.
        return repository.saveCardInfo(0L, null, this);

    }

}
