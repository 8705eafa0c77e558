/** Stand-in for Compose's Transition under the name the code uses (members do the least their callers need). */
package m;

public class o1_2 {
    public Object i;

    public Object j;

    public void a(Object p0, s0.r_2 p1, int p2) {
    }
}
