/** Stand-in for compose-foundation's internal precondition helpers under their R8 name: c throws IllegalStateException. */
package s;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
