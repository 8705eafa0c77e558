/** Stand-in for compose-foundation's LazyListState under an invented name: the fields the measure pass reads. */
package list;

public class ListState {
    public runtime.State remeasureTrigger;
    public boolean hasLookaheadPassed;
    public scroll.ScrollPosition scrollPosition;
    public lazy.PinnedItemList pinnedItems;
    public gestures.BeyondBoundsInfo beyondBoundsInfo;
    public ScrollAnimation scrollAnimation;
    public float scrollToBeConsumed;
    public androidx.compose.foundation.lazy.layout.b_2 itemAnimator;
    public ListMeasureResult lastMeasureResult;
    public runtime.MutableState placementInvalidator;

    /**
     * Only stored here; Compose also updates the scroll position.
     */
    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        lastMeasureResult = result;
    }
}
