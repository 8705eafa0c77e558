/** Stand-in for compose-foundation's RowMeasurePolicy under an invented name: a row. */
package layout;

public class RowPolicy extends measure.MeasurePolicy {
    @Override
    public String layoutKind() {
        return "row";
    }
}
