/*
 * Suspension state for TerminalRepository.syncServerOffset, keeping one repository reference
 * across suspensions. invokeSuspend saves the result, marks label with its sign bit and calls
 * syncServerOffset again with this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncServerOffsetContinuation extends ContinuationImpl {
    public TerminalRepository L$0;
    public int label;
    public Object result;
    public final TerminalRepository this$0;

    public SyncServerOffsetContinuation(TerminalRepository terminalRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncServerOffset(this);
    }
}
