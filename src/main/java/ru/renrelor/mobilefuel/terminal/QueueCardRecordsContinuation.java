/*
 * Keeps the locals of a suspended TerminalRepository.queueCardRecords call (two lists,
 * TerminalSettings, a Mutex and an int) between suspensions. invokeSuspend passes this object back
 * into that method.
 */
package ru.renrelor.mobilefuel.terminal;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueCardRecordsContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    /**
     * The list objects themselves are kept, so elements added before a suspension are still there
     * after it.
     */
    public ArrayList firstList;

    public TerminalSettings settings;

    public ArrayList secondList;

    public kotlinx.coroutines.sync.Mutex handle;

    public int savedInt;

    public Object result;

    public int label;

    public QueueCardRecordsContinuation(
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

        return repository.queueCardRecords(null, this);

    }

}
