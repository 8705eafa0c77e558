/** Stand-in for Compose's Color under its R8 name: a colour is its ARGB long; b Black, c White, g Unspecified. */
package l1;

public class q_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    /**
     * 0 is Compose's Transparent, not its Unspecified.
     */
    public static final long g = 0L;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    /** copy(alpha): the stand-in keeps the colour. */
    public static long b(float alpha, long color) {
        return color;
    }
}
