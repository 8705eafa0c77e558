/** Stand-in for Compose ui's GlobalPositionAwareModifierNode under an invented name. */
package node;

public interface PositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
