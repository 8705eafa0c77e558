/** Stand-in for kotlin.ranges' until under an invented name. */
package rangeutil;

public class RangeUtils {
    public static ranges.IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? ranges.IndexRange.EMPTY : new ranges.IndexRange(start, end - 1);
    }
}
