/*
 * Saved state of TerminalManager.loadTerminal across suspensions: a Mutex, two terminal
 * configurations, a client configuration, a string, a flag, and int and long locals. On resume,
 * invokeSuspend stores the result, sets the top bit of label and calls loadTerminal(false, this),
 * so the method can pick up from this state object.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.renrelor.mobilefuel.data.api.ClientConfig;
import ru.renrelor.mobilefuel.data.api.TerminalConfig;

public final class LoadTerminalContinuation extends ContinuationImpl {
    public boolean Z$1;
    public kotlinx.coroutines.sync.Mutex L$0;
    public TerminalConfig L$1;
    public ClientConfig L$2;
    public TerminalConfig L$3;
    public String L$4;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final TerminalManager this$0;

    public LoadTerminalContinuation(TerminalManager terminalManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = terminalManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTerminal(false, this);
    }
}
