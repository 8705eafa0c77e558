/** Stand-in for compose-foundation's ContextMenuState under an invented name (only its type is used). */
package contextmenu;

public class ContextMenuState {
}
