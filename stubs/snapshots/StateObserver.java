/** Stand-in for Compose runtime's SnapshotStateObserver under an invented name: lock, sendingNotifications, scopeMaps, drainChanges. */
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ScopeMaps scopeMaps = new ScopeMaps();

    public static final class ScopeMaps {
        public Object[] content = new Object[0];
        public int size;
    }

    public boolean drainChanges() {
        return false;
    }
}
