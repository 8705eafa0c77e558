/*
 * Suspension state for TerminalManager.processCard, holding only label and the last result.
 * Resuming stores the result, sets the sign bit of label and calls processCard with null and this
 * object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessCardContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TerminalManager this$0;

    public ProcessCardContinuation(TerminalManager terminalManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processCard(null, this);
    }
}
