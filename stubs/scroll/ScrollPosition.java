/** Stand-in for compose-foundation's LazyListScrollPosition under an invented name. */
package scroll;

public class ScrollPosition {
    public Object indexState;
    public Object lastKey;
    public Object rangeTracker;
    public Object offsetState;
}
