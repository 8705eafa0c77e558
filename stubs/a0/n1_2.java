/** Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (aliases app.core.n1_2, app.core.TextFieldInputState): the states and callbacks the text-field fragments read; no text input runs in the stand-in. */
package a0;

public class n1_2 {
    /** textDelegate: a is its text. */
    public final TextDelegate a = new TextDelegate();
    /** The recompose scope of the text field. */
    public s0.r1_2 b = new s0.r1_2();
    /** hasFocus */
    public final s0.g1_2 f = new s0.g1_2(Boolean.FALSE, null);
    /** handleState */
    public final s0.g1_2 k = new s0.g1_2(a1_2.None, null);
    /** showFloatingToolbar / showSelectionHandleStart / showCursorHandle flags */
    public final s0.g1_2 q = new s0.g1_2(Boolean.FALSE, null);
    public final s0.g1_2 s = new s0.g1_2(Boolean.FALSE, null);
    public final s0.g1_2 t = new s0.g1_2(Boolean.FALSE, null);
    /** The untransformed text of the last layout. */
    public o2.g_2 j;
    /** onValueChange */
    public z5.c_2 u = new z5.c_2() {
        @Override
        public Object h(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
    /** keyboardActionRunner */
    public final ActionRunner r = new ActionRunner();
    private long selectionPreview;
    private long deletionPreview;
    private b2.v_2 coordinates;
    private app.core.w2_2 layoutResult;

    /** TextDelegate */
    public static final class TextDelegate {
        public o2.g_2 a;
    }

    /** KeyboardActionRunner: b runs the ime action; nothing to run in the stand-in. */
    public static final class ActionRunner {
        public boolean b(int imeAction) {
            return false;
        }
    }

    public final a1_2 a() {
        return (a1_2) k.getValue();
    }

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final b2.v_2 c() {
        return coordinates;
    }

    public final app.core.w2_2 d() {
        return layoutResult;
    }

    public final void e(long range) {
        deletionPreview = range;
    }

    public final void f(long range) {
        selectionPreview = range;
    }

    /** showSelectionHandleStart */
    public final void h(boolean show) {
        q.setValue(show);
    }

    /** showFloatingToolbar */
    public final void s(boolean show) {
        s.setValue(show);
    }

    /** handleState = state (a HandleState under any of its names) */
    public final void p(Object state) {
        // Maps by enum name, so a state whose toString is not None, Selection or Cursor throws
        // IllegalArgumentException.
        k.setValue(a1_2.valueOf(state.toString()));
    }
}
