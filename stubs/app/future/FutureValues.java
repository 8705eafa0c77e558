/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.getUninterruptibly (package-private there)
 * under a renamed name: get() that keeps waiting through interrupts and restores the interrupt flag.
 */
package app.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {

    private FutureValues() {
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
