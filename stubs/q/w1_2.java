/** Stand-in for Compose foundation's UpdatableAnimationState under its R8 name: a the spec, b the last frame time, c the velocity vector, e the value; f the zero vector. */
package q;

public class w1_2 {
    public static final m.l_2 f = new m.l_2(0.0f);
    public Spec a;

    /** The vectorized spec: b durationNanos, f valueFromNanos, d velocityFromNanos. */
    public interface Spec {
        long b(m.l_2 initialValue, m.l_2 targetValue, m.l_2 initialVelocity);

        Object f(long playTimeNanos, m.l_2 initialValue, m.l_2 targetValue, m.l_2 initialVelocity);

        Object d(long playTimeNanos, m.l_2 initialValue, m.l_2 targetValue, m.l_2 initialVelocity);
    }
    public long b = Long.MIN_VALUE;
    public m.l_2 c = f;
    public float e;
}
