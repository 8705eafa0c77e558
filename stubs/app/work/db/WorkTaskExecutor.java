/** Stand-in for WorkManager's TaskExecutor under the name the tree gives it: execute, and root (the emoji metadata root R8 merged under the same name). */
package app.work.db;

public class WorkTaskExecutor {
    public Object root;

    public void execute(Runnable task) {
        // Runs the task at once on the calling thread, not on WorkManager's background executor.
        task.run();
    }
}
