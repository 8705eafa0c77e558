/** Stand-in for a library queued task under an invented name. */
package queue;

public final class QueuedTask implements Runnable {
    public QueuedTask(TaskQueueOwner owner, int kind) {
    }

    @Override
    public void run() {
    }
}
