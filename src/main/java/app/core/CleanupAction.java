package app.core;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.view.View;

import java.util.List;

/**
 * One disposal action per kind; target and argument must have the types its branch casts them to.
 */
public final class CleanupAction implements s0.g0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                {
                    s0.y0_2 state = (s0.y0_2) obj;
                    r.k_2 interaction = (r.k_2) state.getValue();
                    // A pending interaction is cancelled through the source if there is one, then
                    // the state is cleared either way.
                    if (interaction != null) {
                        r.j_2 cancel = new r.j_2(interaction);
                        r.i_2 source = (r.i_2) obj2;
                        if (source != null) {
                            source.b(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 1:
                ((b4.j_2) obj).k.j.f((c4.m_2) obj2);
                return;
            case 2:
                for (b4.j_2 entry : (List<b4.j_2>) ((s0.r2_2) obj).getValue()) {
                    ((c4.i_2) obj2).b().c(entry);
                }
                return;
            case 3:
                // Any failure while leaving reader mode is caught and handed on, so disposal
                // itself does not throw.
                try {
                    ((NfcAdapter) obj).disableReaderMode((Activity) obj2);
                    return;
                } catch (Throwable th) {
                    l5.a_2.b(th);
                    return;
                }
            case 4:
                ((androidx.lifecycle.u_2) obj).g().f((c8.d_2) obj2);
                return;
            case 5:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((e2.n0) obj2);
                return;
            case 6:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((e2.o0_2) obj2);
                return;
            case 7:
                ((androidx.lifecycle.w_2) obj).f((b.f_2) obj2);
                return;
            case 8:
                {
                    m.e0_2 owner = (m.e0_2) obj;
                    m.c0_2 entry = (m.c0_2) obj2;
                    owner.a.j(entry);
                    return;
                }
            case 9:
                {
                    m.o1_2 owner = (m.o1_2) obj;
                    m.o1_2 child = (m.o1_2) obj2;
                    owner.j.remove(child);
                    return;
                }
            case 10:
                {
                    m.o1_2 owner = (m.o1_2) obj;
                    m.j1_2 holder = (m.j1_2) obj2;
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
                    m.o1_2 owner = (m.o1_2) obj;
                    m.m1_2 entry = (m.m1_2) obj2;
                    owner.i.remove(entry);
                    return;
                }
            case 12:
                {
                    t.i1_2 insets = (t.i1_2) obj;
                    View view = (View) obj2;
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
                ((w.g0_2) obj).f.k(obj2);
                return;
        }
    }

    public CleanupAction(s0.h0_2 scope, NfcAdapter adapter, Activity activity) {
        kind = 3;
        target = adapter;
        argument = activity;
    }
}
