/** Stand-in for Compose ui's InlineClassHelper under its R8 name: b is throwIllegalStateException. */
package a2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
