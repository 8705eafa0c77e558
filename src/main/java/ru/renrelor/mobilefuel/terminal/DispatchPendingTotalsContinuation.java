/*
 * Suspension state for TerminalRepository.dispatchPendingTotals. The J$, I$ and L$ fields keep its
 * long, int and object locals across suspensions: a location sample, a Mutex, settings, a string
 * and a repository. invokeSuspend records the result, sets the sign bit of label and calls
 * dispatchPendingTotals again with a null first argument and this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchPendingTotalsContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public gps.proto.LocationSample L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public TerminalSettings L$2;
    public String L$3;
    public TerminalRepository L$4;
    public int label;
    public Object result;
    public final TerminalRepository this$0;

    public DispatchPendingTotalsContinuation(TerminalRepository terminalRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchPendingTotals(null, this);
    }
}
