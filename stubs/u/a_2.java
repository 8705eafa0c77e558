/** Stand-in for Compose foundation's InlineClassHelper under its R8 name: a = throwIllegalArgumentException. */
package u;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
