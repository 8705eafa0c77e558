/*
 * Keeps the locals of a suspended TerminalRepository.processCardInput call (a string, a Mutex, an
 * object, TerminalSettings and two ints) between suspensions. invokeSuspend passes this object
 * back into that method.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessCardInputContinuation extends ContinuationImpl {

    public final TerminalRepository repository;

    public String savedString;

    public kotlinx.coroutines.sync.Mutex handle;

    public Object savedObject;

    public TerminalSettings settings;

    public int firstInt;

    public int secondInt;

    public Object result;

    public int label;

    public ProcessCardInputContinuation(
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

        // The null here is a constant, not savedString, so all saved locals reach the call only
        // through this object.
        return repository.processCardInput(null, this);

    }

}
