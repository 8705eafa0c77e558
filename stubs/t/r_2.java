/** Stand-in for Compose's ColumnMeasurePolicy under its R8 name (alias t.ColumnMeasurePolicy): a column. */
package t;

public class r_2 implements MeasurePolicy {
    @Override
    public String layoutKind() {
        return "column";
    }
}
