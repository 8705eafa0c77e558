/** Stand-in for WorkManager's setForegroundAsync task under its R8 name; it does nothing in the stand-in. */
package h5;

public final class n_2 implements Runnable {
    public n_2(o_2 updater, java.util.UUID id, x4.l_2 info, android.content.Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
