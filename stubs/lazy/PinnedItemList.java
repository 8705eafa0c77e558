/** Stand-in for compose-foundation's LazyLayoutPinnedItemList under an invented name. */
package lazy;

public class PinnedItemList {
    public final java.util.List items = new java.util.ArrayList();

    public Object get(int index) {
        return items.get(index);
    }
}
