/*
 * Keeps the locals of a suspended TerminalManager.fetchDisplayConfig call between suspensions.
 * invokeSuspend stores the resumed value in result and calls that method again with this object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended fetchDisplayConfig call, including the mutex handle and an int.
 */
public final class FetchDisplayConfigContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public String savedString;

    public kotlinx.coroutines.sync.Mutex handle;

    public int savedInt;

    public Object result;

    public int label;

    public FetchDisplayConfigContinuation(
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

        // The null here is a constant, not savedString, so the saved locals reach the call only
        // through this object.
        return manager.fetchDisplayConfig(null, this);

    }

}
