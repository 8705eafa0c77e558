/** Stand-in for Compose animation-core's R8-merged statics: n = tween, d = animate (the stand-in jumps to the target value). */
package m;

public final class d_2 {
    private d_2() {
    }

    /**
     * Duration and easing are dropped; the spec holds neither.
     */
    public static j_2 n(int durationMillis, int mask, Object easing) {
        return new j_2() {
        };
    }

    public static Object d(float initialValue, float targetValue, j_2 spec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** durationScale of a context (no MotionDurationScale in the stand-in: 1). */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
