/** Stand-in for Compose's BoxKt under its R8 name (alias t.BoxKt): d = maybeCachedBoxMeasurePolicy. */
package t;

public class k_2 {
    static final MeasurePolicy BOX = new MeasurePolicy() {
        @Override
        public String layoutKind() {
            return "box";
        }
    };

    /**
     * Both arguments are ignored: one shared policy for every box.
     */
    public static b2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static b2.p0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) with no content */
    public static void a(e1.p_2 modifier, s0.r_2 composer, int changed) {
    }
}
