/*
 * Keeps the locals of a suspended TerminalManager.loadState call (a string and two objects)
 * between suspensions. invokeSuspend re-enters that static method with the manager and this
 * object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public String savedString;

    public Object firstObject;

    public Object secondObject;

    public Object result;

    public int label;

    public LoadStateContinuation(
            TerminalManager manager,
            Continuation completion
    ) {
        // The completion here may be any Continuation, not only a ContinuationImpl.
        super(completion);

        this.manager = manager;

    }

    @Override
    public final Object invokeSuspend(Object o) {

        result = o;

        // признак возобновления
        label |= Integer.MIN_VALUE;

        return TerminalManager.loadState(manager, this);

    }

}
