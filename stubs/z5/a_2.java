/**
 * Stand-in for kotlin.jvm.functions.Function0 under its R8 name; a() is invoke(). Implementers define
 * either a() or invoke(); each default calls the other.
 */
package z5;

public interface a_2 extends ClickAction {

    /**
     * Overriding neither method makes the defaults recurse into StackOverflowError; Kotlin's
     * invoke is abstract.
     */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
