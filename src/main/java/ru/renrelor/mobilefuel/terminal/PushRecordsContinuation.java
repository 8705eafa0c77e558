/*
 * Suspension state for TerminalRepository.pushRecords. It keeps a Long, a LocalDate, an iterator
 * and the current ArchiveRecord across suspensions. invokeSuspend saves the result, sets the sign
 * bit of label and calls the static pushRecords with the repository, two nulls and this object.
 */
package ru.renrelor.mobilefuel.terminal;

import app.localdb.ArchiveRecord;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushRecordsContinuation extends ContinuationImpl {
    public Long L$0;
    public LocalDate L$1;
    public Iterator L$2;
    public ArchiveRecord L$3;
    public int label;
    public Object result;
    public final TerminalRepository this$0;

    public PushRecordsContinuation(TerminalRepository terminalRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TerminalRepository.pushRecords(this.this$0, null, null, this);
    }
}
