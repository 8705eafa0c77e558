/** Stand-in for compose-foundation's ColumnMeasurePolicy under an invented name: a column. */
package layout;

public class ColumnPolicy extends measure.MeasurePolicy {
    @Override
    public String layoutKind() {
        return "column";
    }
}
