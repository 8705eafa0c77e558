/*
 * Keeps the locals of a suspended TerminalManager.resolveDrainTarget call (a string and a
 * DrainTarget) between suspensions. invokeSuspend re-enters that static method with the manager
 * and this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public String savedString;

    public DrainTarget target;

    public Object result;

    public int label;

    public LookupContinuation(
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

        // The null here is a constant, so savedString reaches the call only through this object.
        return TerminalManager.resolveDrainTarget(manager, null, this);

    }

}
