/** Stand-in for compose-runtime's Snapshot under an invented name: its read observer. */
package snapshot;

public class StateSnapshot {
    public functions.Function1 readObserver() {
        return null;
    }
}
