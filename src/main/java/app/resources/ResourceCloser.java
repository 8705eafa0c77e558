/*
 * Releases resources of several kinds through one close entry point and offers a small string-join
 * helper. close checks the argument's type in a fixed order (AutoCloseable, ExecutorService,
 * TypedArray, MediaMetadataRetriever, MediaDrm) and applies the release method of the first match.
 * An argument of any other type throws IllegalArgumentException.
 */
package app.resources;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import cleanup.ClosableResource;

public abstract class ResourceCloser {
    /**
     * Concatenates prefix, first, infix and second: joinParts(3, 7, "v", ".") returns "v3.7".
     */
    public static String joinParts(int first, int second, String prefix, String infix) {
        return new StringBuilder(prefix).append(first).append(infix).append(second).toString();
    }

    public static void close(final ClosableResource closableResource) throws Exception {
        // This check runs first, so a resource that is also one of the later types is only closed
        // here.
        if (closableResource instanceof AutoCloseable) {
            closableResource.close();
            return;
        }
        if (closableResource instanceof ExecutorService) {
            final ExecutorService executorService = (ExecutorService) closableResource;
            // The common pool is skipped and left as it is.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    // An interrupt while waiting forces shutdownNow once and is restored after termination.
                    boolean interrupted = false;
                    // Each wait lasts at most one day and repeats until the executor reports
                    // termination, so this call blocks until all of its tasks finish.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt flag that the caught InterruptedException cleared, so
                    // callers can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (closableResource instanceof TypedArray) {
            ((TypedArray) closableResource).recycle();
            return;
        }
        if (closableResource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closableResource).release();
            return;
        }
        if (!((Object) closableResource instanceof MediaDrm)) {
            throw new IllegalArgumentException();
        }
        ((MediaDrm) (Object) closableResource).release();
    }
}
