/** Stand-in for WorkManager's executor-task wrapper under its R8 name (the task runs on the executor). */
package x4;

public final class o_2 {
    public final java.util.concurrent.Executor executor;
    public final Runnable task;

    public o_2(java.util.concurrent.Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }
}
