/** Stand-in for Compose's LazySaveableStateHolder under the name the code uses (members do the least their callers need). */
package w;

public class g0_2 {
    /** The holder's previously composed keys: k(key) adds one. */
    public final Keys f = new Keys();

    public static final class Keys {
        public void k(Object key) {
        }

        /** remove(key) */
        public void i(Object key) {
        }
    }

    public g0_2(b1.f_2 registry, java.util.Map restored, b1.c_2 holder) {
    }

    public g0_2() {
    }
}
