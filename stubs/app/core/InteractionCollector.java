/** Stand-in for Compose foundation's interaction collector (DefaultDebugIndication's counters) under the name DispatchingSuspendLambda uses; the same lambda as the FilterCollector of SuspendSteps.kt kind 2. No interactions reach the stand-in. */
package app.core;

public final class InteractionCollector implements o6.i_2 {
    public InteractionCollector(Object pressRef, Object hoverRef, Object focusRef, Object tracker, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
