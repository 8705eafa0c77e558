/** Stand-in for Compose's IntSize equality under an invented name. */
package unit;

public class IntSizes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
