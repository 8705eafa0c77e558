/** Stand-in for compose-foundation's columnMeasurePolicy under an invented name. */
package layout;

public class Columns {
    /**
     * Arrangement and alignment are ignored here; Compose lays children out by them.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
