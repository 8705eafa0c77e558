/** Stand-in for Compose runtime's thread-id helpers under an invented name: currentThreadId, emptyMap. */
package snapshots;

public final class ThreadIds {
    public static final ThreadMap emptyMap = new ThreadMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
