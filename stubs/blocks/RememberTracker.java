/** Stand-in for compose-runtime's RememberEventDispatcher under an invented name: releasing collects the lifecycle callbacks to deactivate; forget records a forgotten observer. */
package blocks;

public class RememberTracker {
    public final java.util.List releasing = new java.util.ArrayList();
    public final java.util.List forgetting = new java.util.ArrayList();

    public void forget(runtime.ObserverHolder holder) {
        forgetting.add(holder);
    }
}
