/** Stand-in for OkHttp's TaskRunner under an invented name. */
package scheduler;

public final class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();
}
