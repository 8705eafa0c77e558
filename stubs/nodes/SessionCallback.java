/** Stand-in for Compose ui's GlobalPositionAwareModifierNode under an invented name: onUpdate = onGloballyPositioned. */
package nodes;

public interface SessionCallback {
    void onUpdate(DataSource coordinates);
}
