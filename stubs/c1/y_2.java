/** Stand-in for SnapshotStateObserver under the name the code uses (members do the least their callers need). */
package c1;

public class y_2 {
    public static void c(m.w0_2 p0, Object p1, Object p2) {
    }
    public Object a;

    public java.util.concurrent.atomic.AtomicReference b;

    public boolean b() {
        return false;
    }

    public void d() {
    }
}
