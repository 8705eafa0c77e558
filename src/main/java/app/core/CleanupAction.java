/*
 * Runs one release step, chosen by kind, each time a() is called. Each step undoes a registration
 * on target using argument: it unregisters callbacks or listeners, removes entries from
 * collections, disables NFC reader mode or cancels a pending interaction. target and argument are
 * stored untyped and cast per branch, so a mismatched pairing throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.view.View;

import java.util.List;

public final class CleanupAction implements s0.g0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                    s0.y0_2 state = (s0.y0_2) target;
                    r.k_2 interaction = (r.k_2) state.getValue();
                    if (interaction != null) {
                        // The cancel event wraps the stored interaction and is sent before the
                        // state is cleared. With a null source the state is still cleared; a null
                        // interaction leaves everything untouched.
                        r.j_2 cancel = new r.j_2(interaction);
                        r.i_2 source = (r.i_2) argument;
                        if (source != null) {
                            source.b(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 1:
                ((b4.j_2) target).k.j.f((c4.m_2) argument);
                return;
            case 2:
                // Passes each entry of the list held by the state to c on argument's b().
                for (b4.j_2 entry : (List<b4.j_2>) ((s0.r2_2) target).getValue()) {
                    ((c4.i_2) argument).b().c(entry);
                }
                return;
            case 3:
                // Any Throwable from disableReaderMode is handed to l5.a_2.b instead of
                // propagating.
                try {
                    ((NfcAdapter) target).disableReaderMode((Activity) argument);
                    return;
                } catch (Throwable th) {
                    l5.a_2.b(th);
                    return;
                }
            case 4:
                ((androidx.lifecycle.u_2) target).g().f((c8.d_2) argument);
                return;
            case 5:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((e2.n0) argument);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((e2.o0_2) argument);
                return;
            case 7:
                ((androidx.lifecycle.w_2) target).f((b.f_2) argument);
                return;
            case 8:
                {
                    m.e0_2 owner = (m.e0_2) target;
                    m.c0_2 entry = (m.c0_2) argument;
                    owner.a.j(entry);
                    return;
                }
            case 9:
                {
                    m.o1_2 owner = (m.o1_2) target;
                    m.o1_2 child = (m.o1_2) argument;
                    owner.j.remove(child);
                    return;
                }
            case 10:
                {
                    m.o1_2 owner = (m.o1_2) target;
                    m.j1_2 holder = (m.j1_2) argument;
                    owner.getClass();
                    m.i1_2 value = (m.i1_2) holder.b.getValue();
                    if (value != null) {
                        m.m1_2 entry = value.d;
                        owner.i.remove(entry);
                    }
                    return;
                }
            case 11:
                {
                    m.o1_2 owner = (m.o1_2) target;
                    m.m1_2 entry = (m.m1_2) argument;
                    owner.i.remove(entry);
                    return;
                }
            case 12:
                {
                    // t_3 counts users. With two users, the first call lowers it to 1 and does
                    // nothing; the second lowers it to 0, clears both listeners and removes
                    // insets.u from the view.
                    t.i1_2 insets = (t.i1_2) target;
                    View view = (View) argument;
                    // detach the listeners once the last user is gone
                    if (--insets.t_3 == 0) {
                        int ignored = o3.p_2.a;
                        o3.k_2.b(view, null);
                        o3.p_2.a(view, null);
                        view.removeOnAttachStateChangeListener(insets.u);
                    }
                    return;
                }
            default:
                ((w.g0_2) target).f.k(argument);
                return;
        }
    }

    /**
     * Builds a kind-3 action for the adapter and activity; the scope is not stored.
     */
    public CleanupAction(s0.h0_2 scope, NfcAdapter adapter, Activity activity) {
        kind = 3;
        target = adapter;
        argument = activity;
    }
}
