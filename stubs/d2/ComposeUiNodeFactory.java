/** Stand-in for Compose's node factory function type under a renamed name; a()/invoke() makes a node. */
package d2;

public interface ComposeUiNodeFactory extends z5.a_2 {
}
