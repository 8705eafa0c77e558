/** Stand-in for compose-foundation's LazyLayoutPinnedItem under an invented name. */
package lazy;

public class PinnedItem {
    public Object key;
    public int index;
}
