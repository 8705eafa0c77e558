/** Stand-in for activity-compose's progress onEach block under its R8 name: marks the flow as collected. */
package c;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    private final a6.s_2 collected;

    public i_2(a6.s_2 collected, kotlin.coroutines.Continuation completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        collected.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
