/** Stand-in for compose-foundation's LazyListItemProvider under an invented name. */
package list;

public class ListItemProvider {
    public ItemScope itemScope;
    public Object keyIndexMap;
    public Object headerIndices;

    /**
     * Always 0 here; Compose's provider counts the items.
     */
    public int itemCount() {
        return 0;
    }
}
