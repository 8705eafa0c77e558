/** Stand-in for Compose foundation's ContentInViewNode under its R8 name: u the request queue, s_3 the animation mutex, z/w the run flags. */
package q;

public class h_2 {
    public final Requests u = new Requests();
    public final Mutex s_3 = new Mutex();
    public boolean z;
    public boolean w;

    /** The bring-into-view requests: b() resumes them, a(cause) cancels them. */
    public static final class Requests {
        public void b() {
        }

        public void a(Throwable cause) {
        }
    }

    /** MutatorMutex: f = mutate(priority, block) (runs the block). */
    public static final class Mutex {
        public Object f(Object priority, Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
        }
    }
}
