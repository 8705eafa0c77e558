/** Stand-in for Compose runtime's main thread id under an invented name. */
package snapshots;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper() != null ? android.os.Looper.getMainLooper().getThread().getId() : -1L;

    private MainThread() {
    }
}
