/** Stand-in for a library task queue owner under an invented name: executor(). */
package queue;

public interface TaskQueueOwner {
    java.util.concurrent.Executor executor();
}
