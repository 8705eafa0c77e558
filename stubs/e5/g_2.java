/** Stand-in for WorkManager's ConstraintTracker under its R8 name: c its lock, d the listeners, e the current state, c() reads the initial state, e() starts tracking. */
package e5;

public class g_2 {
    public final Object c = new Object();
    public final Object d = new java.util.LinkedHashSet<Object>();
    public Object e;

    public Object c() {
        return null;
    }

    public void e() {
    }
}
