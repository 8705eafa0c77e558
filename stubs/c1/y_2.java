/** Stand-in for SnapshotStateObserver under the name the code uses (members do the least their callers need). */
package c1;

public class y_2 {
    public y_2() {
    }

    /** SnapshotStateObserver(onChangedExecutor) */
    public y_2(Object onChangedExecutor) {
        this.a = (z5.c_2) onChangedExecutor;
    }

    public static void c(m.w0_2 p0, Object p1, Object p2) {
    }
    /** onChangedExecutor: h(block) runs a notification block. */
    public z5.c_2 a;

    public java.util.concurrent.atomic.AtomicReference b;

    public boolean b() {
        return false;
    }

    public void d() {
    }
}
