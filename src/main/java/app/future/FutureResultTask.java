/*
 * Passes the outcome of a ListenableFuture to a completer. run first checks for cancellation,
 * which goes to completer.m with null. Otherwise it blocks for the result and hands the value to
 * completer.k, or hands k the failure's cause after wrapping it with l5.a_2.b. The kind field
 * chooses how the result is fetched: kind 0 uses FutureValues.getUninterruptibly, and any other
 * kind runs its own retry loop around get.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureResultTask implements Runnable {
    /**
     * 0 selects the FutureValues path in run; every other value selects the hand-written
     * interrupt-tolerant loop.
     */
    public final int kind;
    public final ListenableFuture<Object> task;
    public final l6.g_2 completer;

    public FutureResultTask(final ListenableFuture<Object> task, final l6.g_2 completer, final int kind) {
        this.kind = kind;
        this.task = task;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Cancellation is checked before fetching, so a cancelled future reports through m
                // instead of making get throw a CancellationException.
                if (this.task.isCancelled()) {
                    this.completer.m(null);
                    return;
                }
                try {
                    // Blocks until the future completes; whatever value it yields, null included,
                    // goes straight to k.
                    final Object object = FutureValues.getUninterruptibly(this.task);
                    this.completer.k(object);
                } catch (final ExecutionException e) {
                    final Throwable cause = e.getCause();
                    // A failure without a cause is never reported to the completer; the exception
                    // thrown here propagates out of run instead.
                    if (cause == null) {
                        final kotlin.KotlinNullPointerException nullCause = new kotlin.KotlinNullPointerException();
                        a6.l_2.j(nullCause, a6.l_2.class.getName());
                        throw nullCause;
                    }
                    this.completer.k(l5.a_2.b(cause));
                }
                return;
            }
            default: {
                if (this.task.isCancelled()) {
                    this.completer.m(null);
                    return;
                }
                // Keep waiting through interruptions and restore the interrupt flag afterwards.
                boolean interrupted = false;
                Object object;
                try {
                    while (true) {
                        try {
                            object = this.task.get();
                            break;
                        } catch (final InterruptedException e) {
                            // An interrupt only records the flag and the loop calls get again, so
                            // waiting never ends early because of interruption.
                            interrupted = true;
                        }
                    }
                } catch (final ExecutionException e) {
                    // The flag is restored on every way out of the method, here before the failure
                    // is reported.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    final Throwable cause = e.getCause();
                    // Unlike kind 0, a null cause fails this Kotlin null check rather than going
                    // through a6.l_2.j.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(cause);
                    this.completer.k(l5.a_2.b(cause));
                    return;
                } catch (final Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // Other throwables, such as a CancellationException if the future is cancelled
                    // after the check above, are rethrown unchanged.
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                this.completer.k(object);
                return;
            }
        }
    }
}
