/** Stand-in for compose-foundation's LazyListMeasuredItemProvider under an invented name. */
package list;

public class MeasuredItemProvider {
    public final long childConstraints;
    public final ListItemProvider itemProvider;

    public MeasuredItemProvider(long childConstraints, ListItemProvider itemProvider, lazy.LazyMeasureScope scope, int itemCount,
            int spacing, ui.HorizontalAlignment alignment, int beforePadding, int afterPadding, long visualOffset, ListState state) {
        this.childConstraints = childConstraints;
        this.itemProvider = itemProvider;
    }

    /**
     * Nothing is measured here; every size stays 0.
     */
    public MeasuredItem getAndMeasure(int index, long constraints) {
        MeasuredItem item = new MeasuredItem();
        item.index = index;
        return item;
    }
}
