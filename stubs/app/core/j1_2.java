/** Stand-in for Compose foundation's CoreTextFieldKt under its R8 name (alias TextInputSessions): selection toolbar, cursor handle and input sessions, none of which the stand-in shows or starts. */
package app.core;

public final class j1_2 {
    private j1_2() {
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void f(l0.s0_2 manager, boolean show, s0.r_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager) */
    public static void g(l0.s0_2 manager, s0.r_2 composer, int changed) {
    }

    /** startInputSession */
    public static void s(t2.y_2 textInputService, n1_2 state, t2.x_2 value, t2.k_2 imeOptions, t2.q_2 offsetMapping) {
    }

    /** endInputSession */
    public static void k(n1_2 state) {
    }
}
