/*
 * Keeps the BigDecimal liter amount of a suspended TerminalManager.computeLiters call between
 * suspensions. invokeSuspend passes this object back into computeLiters.
 */
package ru.renrelor.mobilefuel.terminal;

import java.math.BigDecimal;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LitersContinuation extends ContinuationImpl {

    public final TerminalManager manager;

    public BigDecimal liters;

    public Object result;

    public int label;

    public LitersContinuation(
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

        // computeLiters takes only the continuation, so liters and result are all the saved state
        // it receives.
        return manager.computeLiters(this);

    }

}
