/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package material;

public class TextBlocks {

    public static void text(String p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, s0.r_2 p13, int p14, int p15, int p16) {
    }
}
