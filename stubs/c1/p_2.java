/** Stand-in for Compose's SnapshotKt (current snapshot) under the name the code uses (members do the least their callers need). */
package c1;

public class p_2 {
    public static c1.g_2 k() {
        // Gives a fresh snapshot on each call, not the thread's current one.
        return new c1.g_2();
    }
}
