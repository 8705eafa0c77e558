/**
 * Stand-in for kotlin.jvm.functions.Function4 under its R8 name; l(w, x, y, z) is invoke. Implementers define
 * either l or invoke; each default calls the other.
 */
package z5;

public interface g_2 extends functions.Function4 {

    /**
     * Overriding neither method makes the defaults recurse into StackOverflowError.
     */
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
