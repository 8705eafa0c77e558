/** Stand-in for the traverse key of Compose foundation's AddTextContextMenuDataComponentsNode (same package as the node). */
package app.contextmenu;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
