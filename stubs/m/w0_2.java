/** Stand-in for SeekableTransitionState under the name the code uses (members do the least their callers need). */
package m;

public class w0_2 {

    public Object g;

    public long f;

    public m.p0_2 n;

    public void l() {
    }

    public void o() {
    }

    /** currentState, fraction, the animation spec and the mutex of animateTo. */
    public final s0.g1_2 c = new s0.g1_2(null, null);
    public final s0.c1_2 h = new s0.c1_2(0.0f);
    public Object e;
    public final Object k = new Object();

    /** targetState */
    public final s0.g1_2 b = new s0.g1_2(null, null);

    /** seekTo(fraction, targetState): the stand-in does not animate. */
    public Object n(float fraction, Object targetState, kotlin.coroutines.Continuation continuation) {
        // Neither the fraction nor targetState changes here.
        return kotlin.Unit.INSTANCE;
    }
}
