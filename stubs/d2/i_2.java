/** Stand-in for Compose's node factory function type under its R8 name (alias d2.ComposeUiNodeFactory). */
package d2;

public interface i_2 extends ComposeUiNodeFactory {
}
