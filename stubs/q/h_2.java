/**
 * Stand-in for Compose foundation's ContentInViewNode under its R8 name: u the request queue, s_3 the animation mutex, z/w the
 * run flags, y the viewport size; E0 the focused child's rect, F0 isMaxVisible, D0 calculateScrollDelta, H0 relocationOffset.
 */
package q;

public class h_2 {
    public final Requests u = new Requests();
    public final Mutex s_3 = new Mutex();
    public boolean z;
    public boolean w;

    /** The bring-into-view requests: b() resumes them, a(cause) cancels them. */
    public static final class Requests extends a_2 {
        public void b() {
        }

        public void a(Throwable cause) {
        }
    }

    /** MutatorMutex: f = mutate(priority, block) (runs the block). */
    public static final class Mutex {
        public Object f(Object priority, Object block, Object continuation) {
            // Runs the block at once, with no locking and a null receiver.
            return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
        }
    }
    public long y;

    public k1.c_2 E0() {
        return null;
    }

    public boolean F0(k1.c_2 rect, long size) {
        return true;
    }

    public static float D0(h_2 node, d_2 spec) {
        return 0f;
    }

    public long H0(k1.c_2 rect, long size) {
        return 0L;
    }
}
