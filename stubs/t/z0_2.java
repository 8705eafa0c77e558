/** Stand-in for Compose's RowKt under its R8 name (alias t.RowKt): a = rowMeasurePolicy. */
package t;

public class z0_2 {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, s0.r_2 composer,
            int changed) {
        // Ignores both the arrangement and the alignment, unlike Compose, whose policy is built
        // from them.
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            s0.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
