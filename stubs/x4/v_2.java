/** Stand-in for WorkManager's ListenableWorker under its R8 name: a() getForegroundInfoAsync, b its parameters (b.a the id). */
package x4;

public class v_2 {
    public final Params b = new Params();

    public static final class Params {
        public java.util.UUID a = java.util.UUID.randomUUID();
    }

    /**
     * Returns null here; WorkManager's default gives a future failed with IllegalStateException.
     */
    public Object a() {
        return null;
    }
}
