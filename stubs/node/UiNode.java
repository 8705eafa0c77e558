/** Stand-in for Compose ui's ComposeUiNode under an invented name: its companion under both spellings the code uses. */
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
    public static final UiNodeCompanion COMPANION = Companion;

    private UiNode() {
    }
}
