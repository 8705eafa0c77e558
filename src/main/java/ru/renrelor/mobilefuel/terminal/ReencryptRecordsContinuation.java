/*
 * Keeps the locals of a suspended TerminalRepository.reencryptRecords call (a string, an iterator
 * and an int) between suspensions. invokeSuspend passes this object back into that method.
 */
package ru.renrelor.mobilefuel.terminal;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReencryptRecordsContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public String savedString;

    /**
     * Keeping the iterator object keeps its position, so iteration can go on where it stopped.
     */
    public Iterator iterator;

    public int savedInt;

    public Object result;

    public int label;

    public ReencryptRecordsContinuation(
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

        return repository.reencryptRecords(null, this);

    }

}
