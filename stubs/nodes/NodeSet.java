/** Stand-in for Compose ui's DepthSortedSet under an invented name: contains and isEmpty; of(payload) reads a holder's current set. */
package nodes;

public abstract class NodeSet {
    public abstract boolean contains(Object node);

    public abstract boolean isEmpty();

    /** The set the function answers at each call (a TypedHolder's payload, a node.NodeTreeSet). */
    public static NodeSet of(final kotlin.jvm.functions.Function0<?> set) {
        return new NodeSet() {
            @Override
            public boolean contains(Object node) {
                return ((node.NodeTreeSet) set.invoke()).contains(node);
            }

            @Override
            public boolean isEmpty() {
                return ((node.NodeTreeSet) set.invoke()).isEmpty();
            }
        };
    }
}
