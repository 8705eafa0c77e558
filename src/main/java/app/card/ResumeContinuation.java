/*
 * Continuation for DispatchingCollector.emit: q stores the resumed value, sets the sign bit of
 * result, then calls emit again with null and itself.
 */
package app.card;

import app.flow.DispatchingCollector;

public final class ResumeContinuation extends r5.c_2 {
    public final DispatchingCollector owner;
    public int result;
    public Object value;

    public ResumeContinuation(DispatchingCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object resumed) {
        this.value = resumed;
        this.result |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
