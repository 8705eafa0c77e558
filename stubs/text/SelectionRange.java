/** Stand-in for Compose's TextRange under an invented name: start in the high 32 bits, end in the low. */
package text;

public class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
