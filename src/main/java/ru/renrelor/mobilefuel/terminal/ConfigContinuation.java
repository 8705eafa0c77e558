/*
 * Keeps the locals of a suspended TerminalManager.loadConfig call (a TerminalConfig, a Mutex and
 * an int) between suspensions. invokeSuspend passes this object back into loadConfig.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.renrelor.mobilefuel.data.api.TerminalConfig;

public final class ConfigContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public TerminalConfig config;

    /**
     * The same Mutex object stays reachable after resuming, because the locals live in this object
     * rather than on the stack.
     */
    public kotlinx.coroutines.sync.Mutex handle;

    public int savedInt;

    public Object result;

    public int label;

    public ConfigContinuation(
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

        return manager.loadConfig(null, this);

    }

}
