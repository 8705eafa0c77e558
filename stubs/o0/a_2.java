/** Stand-in for Compose material's ripple node under its R8 name: the state of its ripples. */
package o0;

public class a_2 {
    public k7.d_2.RippleFactory k;
    public final Object j = null;
    public final boolean f = true;
    public final float n = 0f;
    public final long o = 0L;
    public final s0.g1_2 h = new s0.g1_2(new l1.q_2(0L), null);
    public final s0.g1_2 i = new s0.g1_2(new e_2(), null);
    public final Object p = null;
    public final s0.g1_2 l = new s0.g1_2(null, null);
    public final Ripples e = new Ripples();

    public static final class Ripples {
        public void c(Object interaction, Object scope) {
        }
    }
}
