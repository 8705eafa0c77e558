/** Stand-in for LazyListItemProviderImpl under the name the code uses (members do the least their callers need). */
package v;

public class h_2 {
    public h_2(q_2 state, f_2 intervalContent, c_2 itemScope, a7.o_2 keyIndexMap) {
    }

    public void a(int p0, Object p1, s0.r_2 p2, int p3) {
    }
}
