/*
 * Keeps the locals of a suspended TerminalManager.onScan call (an iterator, a DrainTarget and an
 * int) between suspensions. invokeSuspend passes this object back into onScan.
 */
package ru.renrelor.mobilefuel.terminal;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnScanContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    /**
     * Saving the iterator object itself keeps its position across a suspension.
     */
    public Iterator iterator;

    public DrainTarget target;

    public int savedInt;

    public Object result;

    public int label;

    public OnScanContinuation(
            TerminalManager manager,
            ContinuationImpl completion
    ) {
        super(completion);

        this.manager = manager;

    }

    @Override
    public final Object invokeSuspend(Object o) {

        result = o;

        // признак возобновления
        label |= Integer.MIN_VALUE;

        return manager.onScan(this);

    }

}
