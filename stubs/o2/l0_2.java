/** Stand-in for Compose's TextRange under the name the code uses (members do the least their callers need). */
package o2;

public class l0_2 {

    public static int c;

    public static long b;

    /** TextRange equals */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
