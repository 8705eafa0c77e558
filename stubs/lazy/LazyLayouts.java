/** Stand-in for compose-foundation's lazy-layout helpers under an invented name. */
package lazy;

public class LazyLayouts {
    public static final java.util.Comparator indexComparator = new java.util.Comparator() {
        @Override
        public int compare(Object a, Object b) {
            return Integer.compare(((list.MeasuredItem) a).index, ((list.MeasuredItem) b).index);
        }
    };

    /**
     * The key is ignored here; Compose finds where the key moved.
     */
    public static int findIndexByKey(int index, Object key, list.ListItemProvider provider) {
        return index;
    }
}
