/** Stand-in for Compose ui's LayoutNode as the layout pass dispatches it, under an invented name: root (its lookahead root). */
package nodes;

public class Node implements node.TreeNode {
    public Object root;
    public boolean attached;

    @Override
    public boolean isAttached() {
        return attached;
    }
}
