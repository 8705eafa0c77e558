/*
 * Keeps the locals of a suspended TerminalRepository.decodeRecordPayload call (a RecordCodec and a
 * byte array) between suspensions. invokeSuspend passes this object back into that method.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeRecordPayloadContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public protocol.RecordCodec source;

    public byte[] bytes;

    public Object result;

    public int label;

    public DecodeRecordPayloadContinuation(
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

        // The null here is a constant, so source and bytes reach the call only through this
        // object.
        return repository.decodeRecordPayload(null, this);

    }

}
