/** Stand-in for Compose ui's Modifier.Node under its R8 name (the node of a text context-menu area and of the other modifier nodes): r0() is its coroutine scope. */
package g0;

public class f_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) {
            // Never cancelled here, while Compose cancels a node's scope on detach.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
