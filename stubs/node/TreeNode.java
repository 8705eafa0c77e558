/** Stand-in for Compose ui's LayoutNode as a depth-sorted set holds it, under an invented name. */
package node;

public interface TreeNode {
    boolean isAttached();
}
