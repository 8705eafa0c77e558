/** Stand-in for compose-foundation's LazyListMeasureResult under an invented name: the constructor keeps the visible items and the viewport end. */
package list;

public class ListMeasureResult {
    public final MeasuredItem firstVisibleItem;
    public final java.util.List visibleItems;
    public final int viewportEndOffset;

    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            coroutines.CoroutineScope coroutineScope, lazy.LazyMeasureScope density, long childConstraints,
            java.util.List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // The other arguments are dropped; Compose's result keeps them.
        this.firstVisibleItem = firstVisibleItem;
        this.visibleItems = visibleItems;
        this.viewportEndOffset = viewportEndOffset;
    }
}
