/** Stand-in for Compose runtime's MonotonicFrameClock lookup under an invented name: clockOf(context).withFrame. */
package runtime;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static s0.b_2.FrameClock clockOf(kotlin.coroutines.CoroutineContext context) {
        return s0.b_2.p(p5.h_2.of(context));
    }
}
