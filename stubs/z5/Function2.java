/**
 * Stand-in for kotlin.jvm.functions.Function2 under a renamed name; g(x, y) is invoke(x, y). The app's
 * classes implement it with either g or invoke; each default calls the other.
 */
package z5;

public interface Function2 extends functions.Function2 {

    /**
     * If an implementer overrides neither method, the two defaults recurse into
     * StackOverflowError.
     */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
