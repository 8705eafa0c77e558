/** Stand-in for compose-foundation's BoxKt.maybeCachedBoxMeasurePolicy under an invented name: a box. */
package layout;

public class Boxes {
    static final measure.MeasurePolicy BOX = new measure.MeasurePolicy() {
        @Override
        public String layoutKind() {
            return "box";
        }
    };

    /**
     * Both arguments are ignored here; Compose builds the policy from them.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
