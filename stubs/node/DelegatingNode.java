/** Stand-in for Compose ui's DelegatingNode under an invented name: delegate. */
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
