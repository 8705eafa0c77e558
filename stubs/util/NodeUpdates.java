/** Stand-in for Compose's Updater.set of the composite key hash under an invented name (as a4.d_2.s): remember it, apply the setter to the node. */
package util;

public class NodeUpdates {
    public static void updateKeyHash(int keyHash, s0.r_2 composer, int value, node.NodeSetter setter) {
        composer.f0(keyHash);
        setter.g(composer.currentNode(), value);
    }
}
