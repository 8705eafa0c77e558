/** Stand-in for Compose ui's Modifier.Node under an invented name: kinds, childKinds, child. */
package modifier;

public class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode child;
}
