/** Stand-in for Compose's LazyLayout under the name the code uses (members do the least their callers need). */
package w;

public class t_2 {
    public static void a(Object p0, e1.p_2 p1, w.a0_2 p2, v.k_2 p3, s0.r_2 p4, int p5) {
    }
}
