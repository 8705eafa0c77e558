/** Stand-in for Compose animation-core statics under an invented name: spring and animateTo (the stand-in does not animate). */
package animation;

public final class Animations {
    private Animations() {
    }

    public static Object spring(int dampingRatioKind, float stiffness) {
        return null;
    }

    public static Object animateTo(AnimatedValue value, float target, Object spec, Object callback, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
