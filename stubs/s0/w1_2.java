/** Stand-in for Compose runtime's Recomposer under its R8 name: b its state lock, g the pending snapshot invalidations, t its state, w() the work continuation to resume (none in the stand-in). */
package s0;

public class w1_2 {
    public final Object b = new Object();
    public final j.p0_2 g = new j.p0_2();
    /** _state: a MutableStateFlow of t1_2, as the R8-copied recomposer code collects and updates it. */
    public final o6.q0_2 t = o6.g0_2.b(t1_2.Idle);
    /** closeCause */
    public Throwable d;

    public Object w() {
        return null;
    }
}
