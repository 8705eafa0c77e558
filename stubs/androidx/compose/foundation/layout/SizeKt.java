/** Stand-in for Compose SizeKt (real and R8 member names; aliases foundation.layout.c_2, layout.c_2): size modifiers change nothing the stand-in shows. */
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final ui.Modifier b = e1.m_2.a;
    public static ui.Modifier b(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier c(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier e(e1.p_2 modifier, float p1, float p2, float p3) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier h(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    /**
     * Every size function here returns the modifier unchanged; Compose appends a size constraint.
     */
    public static ui.Modifier fillMaxWidth(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier fillMaxSize(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier height(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier width(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier size(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier g(e1.p_2 modifier, float p1, float p2, float p3, float p4, float p5) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier heightIn(e1.p_2 modifier, float p1, float p2) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier widthIn(e1.p_2 modifier, float p1, float p2) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier wrapContentHeight(e1.p_2 modifier) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier fillMaxHeight(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }


    /** width(Modifier, w) with the receiver folded in by R8 */
    public static ui.Modifier k(float width) {
        // The width is ignored, unlike Compose's width modifier.
        return e1.m_2.a;
    }
}
