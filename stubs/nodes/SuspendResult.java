/** Stand-in for Compose ui's TraversableNode under an invented name: result() is its traverse key. */
package nodes;

public interface SuspendResult {
    Object result();
}
