/** Stand-in for Compose ui's node factory function type under an invented name (a d2.i_2). */
package node;

public interface NodeFactory extends d2.i_2 {
}
