/** Stand-in for androidx.savedstate's SavedStateRegistryImpl under an invented name: the owner, the attach and restore flags, the restored state, the providers under their lock. */
package stateregistry;

public class StateRegistry {
    public androidx.lifecycle.LifecycleOwner owner;
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final Object lock = new Object();
    public final java.util.Map providers = new java.util.LinkedHashMap();

    public void performAttach() {
        // Only sets the flag; androidx adds a lifecycle observer and throws when already attached.
        attached = true;
    }
}
