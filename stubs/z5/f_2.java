/**
 * Stand-in for kotlin.jvm.functions.Function3 under its R8 name; e(x, y, z) is invoke. Implementers define
 * either e or invoke; each default calls the other.
 */
package z5;

public interface f_2 extends ThreeArgLambda {

    /**
     * Overriding neither method makes the defaults recurse into StackOverflowError.
     */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
