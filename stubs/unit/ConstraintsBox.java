/** Stand-in for Compose's Constraints value class under an invented name; the stand-in packs max width and max height (16 bits each) and no minimums. */
package unit;

public class ConstraintsBox {
    public long value;

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
