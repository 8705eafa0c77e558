/** Stand-in for Compose foundation's motion helpers under an invented name: track (no pointer motion in the stand-in). */
package motion;

public final class MotionFunctions {
    private MotionFunctions() {
    }

    public static Object track(gestures.GestureNode node, Object start, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
