/** Stand-in for compose-foundation's LazyLayoutNearestRangeState under an invented name. */
package lazy;

public class NearestRange {
    public int lastFirstIndex;
    public runtime.MutableState rangeState;
}
