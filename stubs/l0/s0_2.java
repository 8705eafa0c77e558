/** Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name. */
package l0;

public class s0_2 {
    /** deselect(position) */
    public void g(Object position) {
    }

    /** The text field state (LegacyTextFieldState). */
    public app.core.n1_2 d;
    /** offsetMapping */
    public t2.q_2 b = new t2.q_2();
    /** draggingHandle */
    public final s0.g1_2 r = new s0.g1_2(null, null);

    /** currentDragPosition */
    public k1.b_2 i() {
        return null;
    }

    /** transformedText */
    public o2.g_2 l() {
        return null;
    }

    /** value */
    public t2.x_2 m() {
        // Null here; Compose's value is never null.
        return null;
    }
}
