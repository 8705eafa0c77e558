/** Stand-in for LazyListItemProviderImpl under the name the code uses (members do the least their callers need). */
package v;

public class h_2 {
    public void a(int p0, Object p1, s0.r_2 p2, int p3) {
    }
}
