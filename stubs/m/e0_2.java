/** Stand-in for Compose's InfiniteTransition under the name the code uses (members do the least their callers need). */
package m;

public class e0_2 {
    public static void a(int p0, s0.r_2 p1) {
    }
    /** The animations of the transition: j removes one. */
    public final Animations a = new Animations();

    public static final class Animations {
        public void j(Object entry) {
        }

        /** add(entry) */
        public void b(Object entry) {
        }
    }

    /** refreshChildNeeded */
    public final s0.g1_2 b = new s0.g1_2(false, null);
}
