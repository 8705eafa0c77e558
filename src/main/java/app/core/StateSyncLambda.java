/*
 * Handles focus events for a text field whose state is held in n1_2, and acts only when the
 * event's a() differs from holder.b(). It stores the new value in holder.f, then calls j1_2.s with
 * the input service, value, options and mapping when the holder reports focus and the field is
 * enabled. Otherwise it calls j1_2.k. When the event's a() is true and holder.d() gives a session,
 * a j0_2 job is launched in scope.
 */
package app.core;

public final class StateSyncLambda implements z5.c_2 {
    public final n1_2 stateHolder;
    public final boolean enabled;
    public final t2.y_2 inputService;
    public final t2.x_2 value;
    public final t2.k_2 imeOptions;
    public final t2.q_2 offsetMapping;
    public final l0.s0_2 selectionManager;
    public final l6.u_2 scope;
    public final x.b_2 focusRequester;

    public StateSyncLambda(n1_2 holder, boolean enabled, t2.y_2 inputService, t2.x_2 value,
                          t2.k_2 imeOptions, t2.q_2 offsetMapping, l0.s0_2 selectionManager,
                          l6.u_2 scope, x.b_2 focusRequester) {
        this.stateHolder = holder;
        this.enabled = enabled;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object input) {
        j1.q_2 event = (j1.q_2) input;
        n1_2 holder = this.stateHolder;

        // Events whose a() matches the current b() do nothing, so the work below runs once per
        // change of focus.
        if (holder.b() != event.a()) {
            boolean newFocus = event.a();
            holder.f.setValue(newFocus);

            // b() is read again after the write, so the branch follows what the holder now reports
            // rather than the event alone.
            boolean isFocused = holder.b();
            t2.x_2 value = this.value;
            t2.q_2 offsetMapping = this.offsetMapping;

            if (isFocused && this.enabled) {
                j1_2.s(this.inputService, holder, value, this.imeOptions, offsetMapping);
            } else {
                j1_2.k(holder);
            }

            if (event.a()) {
                w2_2 session = holder.d();
                // Without a session from d(), no job is launched, even though focus was gained.
                if (session != null) {
                    j0_2 focusJob = new j0_2(this.focusRequester, value, holder, session, offsetMapping, null);
                    l6.x_2.w(this.scope, null, null, focusJob, 3);
                }
            }

            if (!event.a()) {
                // On losing focus the selection manager deselects, with null.
                this.selectionManager.g(null);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
