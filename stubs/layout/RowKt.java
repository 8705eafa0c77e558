/** Stand-in for compose-foundation's rowMeasurePolicy under an invented name. */
package layout;

public class RowKt {
    /**
     * Arrangement and alignment are ignored here; Compose places children by them.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return new RowPolicy();
    }
}
