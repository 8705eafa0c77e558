/** Stand-in for compose-foundation's internal precondition helpers under an invented name: each throws. */
package checks;

public class Checks {
    public static void throwNullCheck(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
