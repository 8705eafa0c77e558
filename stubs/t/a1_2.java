/** Stand-in for Compose's RowMeasurePolicy under its R8 name (alias t.RowMeasurePolicy): a row. */
package t;

public class a1_2 implements MeasurePolicy {
    @Override
    public String layoutKind() {
        return "row";
    }
}
