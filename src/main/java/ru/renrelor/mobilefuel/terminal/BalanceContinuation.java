/*
 * Saved state for TerminalManager.readBalance while it is suspended, holding one long, one int and
 * a TerminalManager local. invokeSuspend stores the incoming result, sets the sign bit of label
 * and calls readBalance again with this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BalanceContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public TerminalManager L$0;
    public int label;
    public Object result;
    public final TerminalManager this$0;

    public BalanceContinuation(TerminalManager terminalManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readBalance(this);
    }
}
