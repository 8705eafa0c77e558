/*
 * Keeps the locals of a suspended TerminalRepository.sendRecord call (a RecordInput, three longs
 * and a flag) between suspensions. invokeSuspend passes this object back into sendRecord.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendRecordContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public gps.proto.RecordInput session;

    public long firstLong;

    public long secondLong;

    public long thirdLong;

    public boolean flag;

    public Object result;

    public int label;

    public SendRecordContinuation(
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

        // The six arguments before this object are all constants, so the saved session, longs and
        // flag reach the call only through this object.
        return repository.sendRecord(null, null, null, null, 0L, 0L, this);

    }

}
