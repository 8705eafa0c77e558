/** Stand-in for Compose ui's throw helpers under an invented name. */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
