/** Stand-in for Compose ui's node helpers under an invented name: requireCoordinator and popNext of a node stack. */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(Object node, int kind) {
        // Null here; Compose returns a coordinator.
        return null;
    }

    public static modifier.ModifierNode popNext(vectors.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.content[--stack.size];
    }
}
