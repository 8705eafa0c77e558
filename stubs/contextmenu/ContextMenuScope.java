/** Stand-in for compose-foundation's ContextMenuScope under an invented name (only its type is used). */
package contextmenu;

public class ContextMenuScope {
}
