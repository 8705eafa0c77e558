/** Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its R8 name; dispatches nothing in the stand-in. */
package androidx.lifecycle;

public class w0_2 implements Runnable {
    public w0_2(w_2 registry, o_2 event) {
    }

    /**
     * Does nothing here; lifecycle's DispatchRunnable passes the event to the registry.
     */
    @Override
    public void run() {
    }
}
