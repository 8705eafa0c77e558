/** Stand-in for ComposeUiNode.Constructor under an invented name (a node factory). */
package node;

public interface NodeConstructor extends NodeFactory {
}
