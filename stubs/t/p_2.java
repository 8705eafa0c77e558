/** Stand-in for Compose's ColumnKt under its R8 name (alias t.ColumnKt): a = columnMeasurePolicy. */
package t;

public class p_2 {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, s0.r_2 composer,
            int changed) {
        // Arrangement and alignment are ignored; Compose's policy uses both.
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            s0.r_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
