/** Stand-in for Compose ui's Modifier.Node under an invented name. */
package modifiers;

public class ContextMenuBase extends g0.f_2 {
}
