/*
 * Runs one of two background jobs, chosen by kind. Kind 0 measures label with a style resolved for
 * a layout direction, inside a child of the current mutable snapshot and within a
 * "BackgroundTextMeasurement" trace section. Any other kind runs a block and reports the outcome
 * to both a lifecycle value and a completer, tracing under a name derived from label only while
 * tracing is on.
 */
package app.core;

import android.os.Trace;

public final class MeasureTask implements Runnable {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final String label;
    public final Object tertiary;
    public final Object quaternary;

    public MeasureTask(o2.m0 style, a3.m_2 direction, String label, a3.c_2 density, s2.d_2 resolver) {
        this.kind = 0;
        this.primary = style;
        this.secondary = direction;
        this.label = label;
        this.tertiary = density;
        this.quaternary = resolver;
    }

    public MeasureTask(x4.j_2 operation, String label, z5.a_2 block, androidx.lifecycle.a0_2 state, e3.i_2 completer) {
        this.kind = 1;
        this.primary = operation;
        this.label = label;
        this.secondary = block;
        this.tertiary = state;
        this.quaternary = completer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    c1.g_2 current = c1.p_2.k();
                    c1.c_2 mutable = current instanceof c1.c_2 ? (c1.c_2) current : null;
                    c1.c_2 snapshot;
                    // The current snapshot must be a c1.c_2 whose C call succeeds. Otherwise the
                    // task throws before entering anything, and the outer finally still ends the
                    // trace.
                    if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The value j returns is handed back to c1.g_2.q in the finally block, so
                        // the prior snapshot is restored even if measurement throws.
                        c1.g_2 previous = snapshot.j();
                        try {
                            o2.m0 resolved = o2.d0_2.h((o2.m0) primary, (a3.m_2) secondary);
                            m5.s_2 empty = m5.s_2.d;
                            new w2.c_2(label, resolved, empty, empty, (s2.d_2) quaternary, (a3.c_2) tertiary).c();
                        } finally {
                            c1.g_2.q(previous);
                        }
                    } catch (Throwable t) {
                        snapshot.c();
                        throw t;
                    }
                    snapshot.w().d();
                    snapshot.c();
                } finally {
                    Trace.endSection();
                }
                break;
            }
            default: {
                // The flag is read once, so endSection runs only if beginSection ran.
                boolean tracing = y4.r_2.A();
                try {
                    if (tracing) {
                        Trace.beginSection(y4.r_2.P(label));
                    }
                    // Any Throwable is caught here, including one thrown by the success
                    // notifications. The state receives it wrapped in x4.z_2, the completer
                    // receives it raw, and nothing is rethrown.
                    try {
                        ((z5.a_2) secondary).a();
                        x4.a0_2 success = x4.j_2.c;
                        ((androidx.lifecycle.a0_2) tertiary).a(success);
                        ((e3.i_2) quaternary).a(success);
                    } catch (Throwable error) {
                        ((androidx.lifecycle.a0_2) tertiary).a(new x4.z_2(error));
                        ((e3.i_2) quaternary).b(error);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                break;
            }
        }
    }
}
