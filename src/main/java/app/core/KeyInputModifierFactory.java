/*
 * Builds the modifier that sends key events for a text field to a c2_2 handler, inside a composer
 * group. An l0.x0_2 and an x0_2 are created only when K() yields s0.n_2.a, and each new one is
 * passed to f0. The c2_2 itself is rebuilt on every call from the current fields and the two
 * helpers. The ScreenCallbackDispatcher that wraps c2_2.process is replaced only when
 * h(dispatcher) is true or K() yields s0.n_2.a. Otherwise the object K() returned is used as the
 * processor.
 */
package app.core;

public final class KeyInputModifierFactory implements z5.f_2 {
    public final n1_2 stateHolder;
    public final l0.s0_2 selectionManager;
    public final t2.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final t2.q_2 offsetMapping;
    public final x2 undoManager;
    public final z5.c_2 onValueChange;
    public final int imeAction;

    public KeyInputModifierFactory(n1_2 holder, l0.s0_2 selectionManager, t2.x_2 value,
                                  boolean editable, boolean singleLine, t2.q_2 offsetMapping,
                                  x2 undoManager, z5.c_2 onValueChange, int imeAction) {
        this.stateHolder = holder;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object e(Object modifierObj, Object composerObj, Object changedObj) {
        e1.p_2 baseModifier = (e1.p_2) modifierObj;
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Number) changedObj).intValue();

        // V(851809892) is closed by p(false) just before returning. The three K() reads happen in
        // a fixed order, and each cast that follows depends on that order.
        composer.V(851809892);
        Object preparedSelectionObj = composer.K();
        s0.u0_2 empty = s0.n_2.a;

        if (preparedSelectionObj == empty) {
            preparedSelectionObj = new l0.x0_2();
            composer.f0(preparedSelectionObj);
        }
        l0.x0_2 preparedSelection = (l0.x0_2) preparedSelectionObj;

        Object deadKeyCombinerObj = composer.K();
        if (deadKeyCombinerObj == empty) {
            deadKeyCombinerObj = new x0_2();
            composer.f0(deadKeyCombinerObj);
        }
        x0_2 deadKeyCombiner = (x0_2) deadKeyCombinerObj;

        z5.c_2 onValueChange = this.onValueChange;
        int imeAction = this.imeAction;
        n1_2 holder = this.stateHolder;
        l0.s0_2 selectionManager = this.selectionManager;
        t2.x_2 value = this.value;
        boolean editable = this.editable;
        boolean singleLine = this.singleLine;
        t2.q_2 offsetMapping = this.offsetMapping;
        x2 undoManager = this.undoManager;

        c2_2 dispatcher = new c2_2(holder, selectionManager, value, editable, singleLine, preparedSelection, offsetMapping, undoManager, deadKeyCombiner, onValueChange, imeAction);
        // When h returns false and K() returns an existing processor, that processor is kept even
        // though dispatcher was just rebuilt.
        boolean changedHandler = composer.h(dispatcher);
        Object processor = composer.K();

        if (changedHandler || processor == empty) {
            // Callback id 0 is the last constructor argument and selects the key-event branch of
            // ScreenCallbackDispatcher. The leading 1 is the arity.
            processor = new ScreenCallbackDispatcher(1, dispatcher, c2_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.f0(processor);
        }
        z5.c_2 finalProcessor = (z5.c_2) ((a6.j_2) processor);

        // Attach the key event handler to a modifier
        e1.p_2 modifier = androidx.compose.ui.input.key.a_2.a(finalProcessor);
        composer.p(false);
        return modifier;
    }
}
