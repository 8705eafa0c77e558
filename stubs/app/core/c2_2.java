/** Stand-in for Compose foundation's TextFieldKeyInput under its R8 name (same package as the fragments): its fields in declaration order; a(commands) applies edit commands (no text input in the stand-in). */
package app.core;

public final class c2_2 {
    public final n1_2 a;
    public final l0.s0_2 b;
    public final t2.x_2 c;
    public final boolean d;
    public final boolean e;
    public final l0.x0_2 f;
    public final t2.q_2 g;
    public final x2 h;
    public final x0_2 i;
    public final Mapping j = new Mapping();
    public final z5.c_2 k;
    public final int l;

    public c2_2(n1_2 state, l0.s0_2 manager, t2.x_2 value, boolean editable, boolean singleLine, l0.x0_2 preparedSelectionState,
            t2.q_2 offsetMapping, x2 undoManager, x0_2 keyCombiner, z5.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = manager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** The key mapping: a(event) is the command of a key event, none in the stand-in. */
    public static final class Mapping {
        /**
         * Always null here; Compose maps keys such as Ctrl+C to commands.
         */
        public e1_2 a(android.view.KeyEvent event) {
            return null;
        }
    }

    public void a(java.util.List commands) {
    }
}
