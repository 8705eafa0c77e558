/** Stand-in for Compose's Transition under the name the code uses (members do the least their callers need). */
package m;

public class o1_2 {
    /** _animations */
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    /** _transitions */
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public void a(Object p0, s0.r_2 p1, int p2) {
    }

    /** totalDurationNanos */
    public final s0.g1_2 l = new s0.g1_2(0L, null);

    /** transitionState (b() its current state) and the target state. */
    public final TransitionState a = new TransitionState();
    public final s0.g1_2 d = new s0.g1_2(null, null);

    public static final class TransitionState {
        private Object current;

        public Object b() {
            return current;
        }
    }
}
