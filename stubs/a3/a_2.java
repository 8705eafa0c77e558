/**
 * Stand-in for Compose ui's Constraints under its R8 name (a packed long): a = copy$default, g/h/i/j = the
 * max height, max width, min height, min width. Nothing is measured in the stand-in: a copy keeps the value.
 */
package a3;

public class a_2 {
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int i(long constraints) {
        return 0;
    }

    /** hasBoundedHeight: the stand-in measures nothing, so no height is bounded. */
    public static boolean d(long constraints) {
        return false;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }

    public long a;
}
