/** Stand-in for Compose ui's LayoutNode under an invented name: the layout state and the modifier nodes the global-position dispatch reads. */
package node;

public class LayoutNode {
    public int pendingCount;
    public boolean deactivated;
    public boolean needsPositionedDispatch;
    public final Delegate layoutDelegate = new Delegate();
    public final Nodes nodes = new Nodes();
    private final vectors.ObjectVector children = new vectors.ObjectVector(new Object[0]);

    public static final class Delegate {
        public PaymentState layoutState = PaymentState.Idle;
    }

    public static final class Nodes {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }

    public boolean isLayoutPending() {
        // Fixed false here; Compose's answers follow the pending passes.
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public vectors.ObjectVector getChildren() {
        return children;
    }
}
