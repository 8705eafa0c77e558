/** Stand-in for Compose runtime's Recomposer under its R8 name: b its state lock, g the pending snapshot invalidations, t its state, w() the work continuation to resume (none in the stand-in). */
package s0;

public class w1_2 {
    public final Object b = new Object();
    public final j.p0_2 g = new j.p0_2();
    public final g1_2 t = new g1_2(t1_2.Idle, null);

    public Object w() {
        return null;
    }
}
