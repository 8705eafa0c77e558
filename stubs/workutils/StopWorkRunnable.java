/** Stand-in for WorkManager's StopWorkRunnable under an invented name; stops nothing in the stand-in. */
package workutils;

public final class StopWorkRunnable implements Runnable {
    public StopWorkRunnable(workimpl.Processor processor, workimpl.StartStopToken token, boolean stopInForeground, int reason) {
    }

    @Override
    public void run() {
    }
}
