/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package w;

public class Sections {
    public static void section(a1.ComposableLambda p0, s0.r_2 p1, int p2) {
    }
}
