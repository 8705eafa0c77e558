/** Stand-in for Compose animation-core helpers under an invented name: fromValue. */
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Object fromValue(Object value) {
        return value;
    }
}
