/** Stand-in for Compose ui's LayoutNode.LayoutState under an invented name (the tree calls it PaymentState). */
package node;

public enum PaymentState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
