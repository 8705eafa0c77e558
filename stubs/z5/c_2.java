/**
 * Stand-in for kotlin.jvm.functions.Function1 under its R8 name; h(x) is invoke(x). Implementers define
 * either h or invoke; each default calls the other.
 */
package z5;

public interface c_2 extends ContentSlot {

    /**
     * Overriding neither method makes the defaults recurse into StackOverflowError; Kotlin's
     * invoke is abstract.
     */
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
