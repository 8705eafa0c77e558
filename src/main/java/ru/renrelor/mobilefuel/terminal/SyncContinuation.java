/*
 * Suspension state for TerminalManager.sync. It keeps two ints, a long and the Mutex across
 * suspensions. invokeSuspend records the result, sets the sign bit of label and calls sync again
 * with this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public kotlinx.coroutines.sync.Mutex L$0;
    public long J$0;
    public int label;
    public Object result;
    public final TerminalManager this$0;

    public SyncContinuation(TerminalManager terminalManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
