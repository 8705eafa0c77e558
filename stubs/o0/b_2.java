/** Stand-in for Compose material's ripple node under its R8 name: r.a its interactions flow. */
package o0;

public class b_2 {
    /** z: press handled by D0; A the other runtime; w the lazily made state (g7.e_2) of v, s. */
    public boolean z;
    public final Presses A = new Presses();
    public g7.e_2 w;
    public Object v;
    public Object s;

    public void D0(Object press) {
    }

    public static final class Presses {
        public void a(Object press) {
        }
    }
    public final Source r = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
