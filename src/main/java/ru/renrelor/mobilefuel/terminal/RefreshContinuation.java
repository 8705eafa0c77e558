/*
 * Suspension state for TerminalManager.refresh, with no saved locals. invokeSuspend stores the
 * result, sets the sign bit of label and calls refresh again with this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TerminalManager this$0;

    public RefreshContinuation(TerminalManager terminalManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
