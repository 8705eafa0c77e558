/** Stand-in for Compose ui's node invalidation helpers under an invented name; nothing is redrawn in the stand-in. */
package node;

public final class NodeInvalidation {
    /** The depth order of a DepthSortedSet. */
    public static final java.util.Comparator<Object> DEPTH_ORDER = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
