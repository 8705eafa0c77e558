/** Stand-in for compose-foundation's TextContextMenuBuilderScope under an invented name: the items added so far. */
package builder;

public class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();
}
