/** Stand-in for Compose ui's node-update function type under an invented name (a d2.h_2). */
package node;

public interface NodeSetter extends d2.h_2 {
}
