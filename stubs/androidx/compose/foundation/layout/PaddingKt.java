/** Stand-in for Compose PaddingKt (aliases foundation.layout.b_2): padding changes nothing the stand-in shows; a = PaddingValues$default. */
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier e(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier f(e1.p_2 modifier, float p1, float p2) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier g(e1.p_2 modifier, float p1, float p2, float p3) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier h(e1.p_2 modifier, float p1, float p2, float p3, float p4) {
        return e1.p_2.of(modifier);
    }
    /**
     * Every padding here returns the modifier unchanged; Compose appends a padding element.
     */
    public static ui.Modifier padding(e1.p_2 modifier, float p1) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier padding(e1.p_2 modifier, float p1, float p2) {
        return e1.p_2.of(modifier);
    }
    public static ui.Modifier padding(e1.p_2 modifier, float p1, float p2, float p3, float p4) {
        return e1.p_2.of(modifier);
    }


    /** PaddingValues$default(horizontal, vertical, ...) */
    public static t.v0_2 a(float horizontal, float vertical) {
        return new t.v0_2();
    }

    /** padding(modifier, PaddingValues) */
    public static ui.Modifier d(e1.p_2 modifier, t.v0_2 values) {
        return e1.p_2.of(modifier);
    }
}
