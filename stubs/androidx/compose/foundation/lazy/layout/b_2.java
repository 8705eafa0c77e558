/** Stand-in for LazyLayoutItemAnimator under the name the code uses (members do the least their callers need). */
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public void a() {
    }

    /** onMeasured(width, height, positioned items, key index map, item provider, lookahead, lookahead active, first offset, main offset). */
    public void b(int layoutWidth, int layoutHeight, java.util.List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int mainAxisOffset) {
    }
}
