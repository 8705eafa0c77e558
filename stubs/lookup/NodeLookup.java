/** Stand-in for a Compose foundation node traversal under an invented name: find(node). */
package lookup;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(Object node) {
        return null;
    }
}
