/** Stand-in for Compose ui's FocusTargetNode under its R8 name: F0 focusState, G0 invalidateFocus, I0 requestFocus. */
package j1;

public class r_2 extends e1.o_2 {
    public q_2 F0() {
        // Always Inactive here, even after a focus request.
        return q_2.Inactive;
    }

    public void G0() {
    }

    public static Object I0(Object node) {
        return Boolean.FALSE;
    }
}
