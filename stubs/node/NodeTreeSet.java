/** Stand-in for Compose ui's DepthSortedSet tree under an invented name: add and remove. */
package node;

public class NodeTreeSet {
    private final java.util.TreeSet<Object> set;

    @SuppressWarnings("unchecked")
    public NodeTreeSet(java.util.Comparator comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    public boolean add(Object node) {
        // No attached-node check here, unlike Compose's add.
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
