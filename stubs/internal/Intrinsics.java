/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented package. */
package internal;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
