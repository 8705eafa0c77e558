/** Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under an invented name: invalidated (a scatter set) and onChanged. */
package snapshots;

public class ObservedScopeMap {
    public final ScatterSet invalidated = new ScatterSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged;

    /** MutableScatterSet: elements and metadata (an empty set: every slot free). */
    public static final class ScatterSet {
        public Object[] elements = new Object[8];
        public long[] metadata = {-9187201950435737472L, -9187201950435737472L};

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, -9187201950435737472L);
        }
    }
}
