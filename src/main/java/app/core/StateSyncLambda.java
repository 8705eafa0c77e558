package app.core;

/**
 * Focus-change handler that keeps the holder's focus flag and the input session in line with the
 * event.
 */
public final class StateSyncLambda implements z5.c_2 {
    public final n1_2 stateHolder;
    public final boolean enabled;
    public final t2.y_2 textStyle;
    public final t2.x_2 textLayout;
    public final t2.k_2 cursorState;
    public final t2.q_2 selectionState;
    public final l0.s0_2 stateSink;
    public final l6.u_2 scope;
    public final x.b_2 focusRequester;

    public StateSyncLambda(n1_2 holder, boolean enabled, t2.y_2 style, t2.x_2 layout,
                          t2.k_2 cursor, t2.q_2 selection, l0.s0_2 sink,
                          l6.u_2 scope, x.b_2 requester) {
        this.stateHolder = holder;
        this.enabled = enabled;
        this.textStyle = style;
        this.textLayout = layout;
        this.cursorState = cursor;
        this.selectionState = selection;
        this.stateSink = sink;
        this.scope = scope;
        this.focusRequester = requester;
    }

    @Override
    public final Object h(Object input) {
        j1.q_2 event = (j1.q_2) input;
        n1_2 holder = this.stateHolder;

        // Only a change in focus is handled, so repeated events with the same state do nothing.
        if (holder.b() != event.a()) {
            boolean newFocus = event.a();
            holder.f.setValue(newFocus);

            boolean isFocused = holder.b();
            t2.x_2 layout = this.textLayout;
            t2.q_2 selection = this.selectionState;

            // holder.b() is read after the write, so the new focus value decides. The session
            // starts only when the field is enabled.
            if (isFocused && this.enabled) {
                j1_2.s(this.textStyle, holder, layout, this.cursorState, selection);
            } else {
                j1_2.k(holder);
            }

            if (event.a()) {
                w2_2 session = holder.d();
                // No focus job is launched when there is no session.
                if (session != null) {
                    j0_2 focusJob = new j0_2(this.focusRequester, layout, holder, session, selection, null);
                    l6.x_2.w(this.scope, null, null, focusJob, 3);
                }
            }

            if (!event.a()) {
                // On losing focus the sink is cleared with null.
                this.stateSink.g(null);
            }
        }

        return l5.z_2.a;
    }
}
