/** Stand-in for Room's legacy InvalidationTracker observer map under its R8 name: d its lock, c the observers. */
package g4;

public class g_2 {
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map c = new java.util.LinkedHashMap();
}
