package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the resumed value, sets the sign bit of label and re-enters resolveContinuation,
     * returning what it returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TypeUtils.resolveContinuation(null, this);
    }
}
