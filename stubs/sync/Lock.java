/** Stand-in for kotlinx.coroutines' Mutex tryLock/unlock under an invented name. */
package sync;

public class Lock {
    private final java.util.concurrent.Semaphore semaphore = new java.util.concurrent.Semaphore(1);

    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    public void release(Object owner) {
        // Owner ignored; Mutex.unlock throws when unlocked or owner differs.
        semaphore.release();
    }
}
