/*
 * Holds only the resumed value and state label of a suspended TerminalManager.tryAdvanceCommand
 * call. invokeSuspend passes this object back into that method.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TryAdvanceCommandContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    /**
     * Receives the argument of invokeSuspend, either a value or a failure wrapper, for the
     * re-entered method to read.
     */
    public Object result;

    public int label;

    public TryAdvanceCommandContinuation(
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

        return manager.tryAdvanceCommand(this);

    }

}
