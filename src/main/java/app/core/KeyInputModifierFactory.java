package app.core;

/**
 * Builds the key-input modifier and remembers two state objects and the processor across
 * recompositions.
 */
public final class KeyInputModifierFactory implements z5.f_2 {
    public final n1_2 stateHolder;
    public final l0.s0_2 textState;
    public final t2.x_2 layoutResult;
    public final boolean singleLine;
    public final boolean enabled;
    public final t2.q_2 transformedText;
    public final x2 keyHandler;
    public final z5.c_2 keyEventCallback;
    public final int maxLines;

    public KeyInputModifierFactory(n1_2 holder, l0.s0_2 state, t2.x_2 layout,
                                  boolean singleLine, boolean enabled, t2.q_2 transformed,
                                  x2 handler, z5.c_2 keyCallback, int maxLines) {
        this.stateHolder = holder;
        this.textState = state;
        this.layoutResult = layout;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.transformedText = transformed;
        this.keyHandler = handler;
        this.keyEventCallback = keyCallback;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object modifierObj, Object composerObj, Object changedObj) {
        e1.p_2 baseModifier = (e1.p_2) modifierObj;
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Number) changedObj).intValue();

        composer.V(851809892);
        // Each K reads the next remembered slot, so the order of the three K calls must stay the
        // same on every composition.
        Object lastDeadKeyObj = composer.K();
        s0.u0_2 empty = s0.n_2.a;

        // The empty marker means nothing has been stored yet: a new object is created and stored
        // with f0.
        if (lastDeadKeyObj == empty) {
            lastDeadKeyObj = new l0.x0_2();
            composer.f0(lastDeadKeyObj);
        }
        l0.x0_2 lastDeadKey = (l0.x0_2) lastDeadKeyObj;

        Object intentHandlerObj = composer.K();
        if (intentHandlerObj == empty) {
            intentHandlerObj = new x0_2();
            composer.f0(intentHandlerObj);
        }
        x0_2 intentHandler = (x0_2) intentHandlerObj;

        z5.c_2 eventCallback = this.keyEventCallback;
        int maxLines = this.maxLines;
        n1_2 holder = this.stateHolder;
        l0.s0_2 state = this.textState;
        t2.x_2 layout = this.layoutResult;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        t2.q_2 transformed = this.transformedText;
        x2 keyHandler = this.keyHandler;

        c2_2 dispatcher = new c2_2(holder, state, layout, singleLine, enabled, lastDeadKey, transformed, keyHandler, intentHandler, eventCallback, maxLines);
        // h reports whether the dispatcher differs from the stored one. The processor is rebuilt
        // only then, or on first use.
        boolean changedHandler = composer.h(dispatcher);
        Object processor = composer.K();

        if (changedHandler || processor == empty) {
            // The last argument 0 selects the key-event branch of ScreenCallbackDispatcher.
            processor = new ScreenCallbackDispatcher(1, dispatcher, c2_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.f0(processor);
        }
        z5.c_2 finalProcessor = (z5.c_2) ((a6.j_2) processor);

        // Attach the key event handler to a modifier
        e1.p_2 modifier = androidx.compose.ui.input.key.a_2.a(finalProcessor);
        // Closes the group opened by V.
        composer.p(false);
        return modifier;
    }
}
