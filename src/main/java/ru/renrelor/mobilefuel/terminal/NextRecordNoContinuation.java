/*
 * Suspension state for TerminalRepository.nextRecordNo, with one saved long local. invokeSuspend
 * stores the resumed result, ORs Integer.MIN_VALUE into label and calls nextRecordNo again with
 * this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NextRecordNoContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public Object result;
    public final TerminalRepository this$0;

    public NextRecordNoContinuation(TerminalRepository terminalRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.nextRecordNo(this);
    }
}
