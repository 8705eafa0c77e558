/**
 * Stand-in for Compose's FontWeight under its R8 name (chain s2.k_2 <- s2.FontWeight <- s2.FontStyle, the
 * class of the constants): f Normal, h SemiBold, i Bold.
 */
package s2;

public class k_2 {
    public static final FontStyle f = new FontStyle(400);
    public static final FontStyle h = new FontStyle(600);
    public static final FontStyle i = new FontStyle(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
