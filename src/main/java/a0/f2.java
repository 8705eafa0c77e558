/*
 * A Function1 that runs one of many unrelated small actions chosen by d, using the two captured
 * objects e and f and the call argument. Several variants register something on a lifecycle,
 * transition, registry or view and return an l2_2 built from a variant number and the same pair.
 * Others update settings, finish a recomposer's shutdown, place a layout element or draw. The
 * database variants take a p4.a_2 connection as the argument and write archive, key-value, issue
 * and card rows on it. Every cast depends on d matching the types stored in e and f.
 */
package a0;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.localdb.ArchiveDao_Impl;
import app.localdb.ArchiveRecord;
import app.localdb.EntityInsertAdapter;
import app.localdb.CardRow;
import app.localdb.KvRow;
import app.net.NetworkSettings;
import app.ui.SettingsViewModel;
import app.ui.TopUpRetry;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class f2 implements Function1 {
    public final int d;
    /**
     * First captured object. Its type depends on d and each case casts it unchecked, so a
     * mismatched pair throws ClassCastException when invoked.
     */
    public final Object e;
    public final Object f;

    public f2(int index, Object first, Object second) {
        d = index;
        e = first;
        f = second;
    }

    @Override
    public final Object invoke(Object o) {
        int index = d;
        // Used only by variant 7, when no shouldClose function was captured.
        boolean closeByDefault = true;
        switch (index) {
            case 0:
                {
                    s0.y0_2 state = (s0.y0_2) this.e;
                    r.i_2 source = (r.i_2) this.f;
                    // Variants 0 and 2 only build an l2_2 from the captured pair and do not touch
                    // either object.
                    return new l2_2(0, state, source);
                }
            case 1:
                {
                    b4.v_2 destination = (b4.v_2) this.e;
                    e4.h_2 controllerImpl = ((b4.b0_2) this.f).b;
                    b4.f0_2 options = (b4.f0_2) o;
                    b4.d0_2 animations = options.a;
                    animations.e = 0;
                    animations.f = 0;
                    // For a b4.x_2 destination, this walks b4.i_2.b(destination) looking for the
                    // element equal to field f of controllerImpl.g(). Fields e and f of options.a
                    // are zeroed first in every case.
                    if (destination instanceof b4.x_2) {
                        Iterator hierarchy = b4.i_2.b(destination).iterator();
                        b4.v_2 ancestor;
                        b4.v_2 current;
                        // The loop ends on the first match and leaves options otherwise untouched;
                        // only when no element matches does the pop-up setup run.
                        do {
                            if (!hierarchy.hasNext()) {
                                // pop up to the last matching graph and keep its state
                                Iterator graphs = h6.k_2.R(controllerImpl.h(), new j_2(17)).iterator();
                                // An empty filtered sequence throws instead of doing nothing.
                                if (!graphs.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = graphs.next();
                                // Consumes the whole sequence to keep its last element.
                                while (graphs.hasNext()) {
                                    last = graphs.next();
                                }
                                options.d = ((b4.v_2) last).e.a;
                                options.f = false;
                                // Fields d, f and g of options take the last graph's e.a,
                                // popUpTo.a, and popUpTo.b, which is set to true.
                                b4.k0_2 popUpTo = new b4.k0_2();
                                popUpTo.b = true;
                                options.f = popUpTo.a;
                                options.g = popUpTo.b;
                                break;
                            }
                            ancestor = (b4.v_2) hierarchy.next();
                            current = controllerImpl.g();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.r2_2 state = (s0.r2_2) this.e;
                    c4.i_2 source = (c4.i_2) this.f;
                    return new l2_2(2, state, source);
                }
            case 3:
                {
                    b4.b0_2 controller = (b4.b0_2) this.e;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.f;
                    e4.h_2 controllerImpl = controller.b;
                    c8.d_2 observer = controllerImpl.r;
                    // Variant 3 moves the shared observer r between lifecycle owners. When the
                    // owner differs from n, r is removed from the previous owner's lifecycle, if
                    // there is one, before being added to the new one, so this path keeps r
                    // registered on one owner at a time. Passing the same owner again changes
                    // nothing.
                    if (!owner.equals(controllerImpl.n)) {
                        androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.g().a(observer);
                    }
                    return new c4.b0_2();
                }
            case 4:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.e;
                    s0.d1_2 state = (s0.d1_2) this.f;
                    // Registers a new observer on each call and returns an l2_2 holding the owner
                    // and that exact observer instance.
                    c8.d_2 observer = new c8.d_2(0, state);
                    owner.g().a(observer);
                    return new l2_2(4, owner, observer);
                }
            case 5:
                {
                    androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.e;
                    TopUpRetry retry = (TopUpRetry) this.f;
                    a6.s_2 resumed = new a6.s_2();
                    // The a6.s_2 flag starts true and is shared with the observer created next.
                    resumed.d = true;
                    b.f_2 observer = new b.f_2(1, resumed, retry);
                    lifecycle.a(observer);
                    return new l2_2(7, lifecycle, observer);
                }
            case 6:
                {
                    SettingsViewModel settings = (SettingsViewModel) this.e;
                    Context context = (Context) this.f;
                    Boolean enabled = (Boolean) o;
                    // A null argument fails with NullPointerException on unboxing, before anything
                    // is written.
                    boolean wifiOnly = enabled;
                    ((SharedPreferences) settings.repository.store.prefs).edit().putBoolean("wifi_only", wifiOnly).apply();
                    settings.stepState.setValue(enabled);
                    NetworkSettings.applyWifiOnly(context, wifiOnly);
                    NetworkSettings.applyCellularPolicy(context, wifiOnly);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function0 onDismiss = (Function0) this.e;
                    Function0 shouldClose = (Function0) this.f;
                    d0.g_2 session = (d0.g_2) o;
                    // onDismiss always runs first. The session is then closed when shouldClose is
                    // absent or returns true; a captured shouldClose that returns false leaves it
                    // open.
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        session.close();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    m.e0_2 transition = (m.e0_2) this.e;
                    m.c0_2 animation = (m.c0_2) this.f;
                    // Variant 8 hands the animation to transition.a and sets b to true before
                    // returning an l2_2 holding both.
                    transition.a.b(animation);
                    transition.b.setValue(Boolean.TRUE);
                    return new l2_2(8, transition, animation);
                }
            case 9:
                {
                    l6.u_2 scope = (l6.u_2) this.e;
                    m.o1_2 transition = (m.o1_2) this.f;
                    // Variant 9 passes c4.y_2 to l6.x_2.w on the scope with l6.v_2.UNDISPATCHED
                    // and returns a new c8.e_2(2), not an l2_2.
                    l6.x_2.w(scope, null, l6.v_2.UNDISPATCHED, new c4.y_2(transition, null), 1);
                    return new c8.e_2(2);
                }
            case 10:
                {
                    m.o1_2 transition = (m.o1_2) this.e;
                    m.o1_2 child = (m.o1_2) this.f;
                    // Variants 10 and 12 add the second object to the transition's j or i list;
                    // variant 11 adds nothing and only builds its l2_2.
                    transition.j.add(child);
                    return new l2_2(9, transition, child);
                }
            case 11:
                {
                    m.o1_2 transition = (m.o1_2) this.e;
                    m.j1_2 animation = (m.j1_2) this.f;
                    return new l2_2(10, transition, animation);
                }
            case 12:
                {
                    m.o1_2 transition = (m.o1_2) this.e;
                    m.m1_2 animation = (m.m1_2) this.f;
                    transition.i.add(animation);
                    return new l2_2(11, transition, animation);
                }
            case 13:
                {
                    m6.d_2 dispatcher = (m6.d_2) this.e;
                    b.j_2 block = (b.j_2) this.f;
                    dispatcher.f.removeCallbacks(block);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    l1.h_2 element = (l1.h_2) this.e;
                    l1.m_2 style = (l1.m_2) this.f;
                    d2.n0 scope = (d2.n0) o;
                    // Variants 14 and 15 differ only in what they pass: 14 passes the element
                    // itself and 15 passes its holder's e field. Both call scope.a() first.
                    scope.a();
                    n1.d_2.z(scope, element, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    l1.z_2 holder = (l1.z_2) this.e;
                    l1.m_2 style = (l1.m_2) this.f;
                    d2.n0 scope = (d2.n0) o;
                    scope.a();
                    n1.d_2.z(scope, holder.e, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    r.i_2 source = (r.i_2) this.f;
                    r.h_2 item = (r.h_2) this.e;
                    source.b(item);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    q.a_2 owner = (q.a_2) this.e;
                    q.g_2 node = (q.g_2) this.f;
                    owner.a.j(node);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    q.k1_2 scope = (q.k1_2) this.e;
                    q.m1_2 state = (q.m1_2) this.f;
                    long offset = ((q.n_2) o).a;
                    // Only the orientation decides the branch: Horizontal passes 1 as the last
                    // argument of k1.b_2.a, and any other value passes 2.
                    scope.a(1, state.d == q.r0_2.Horizontal ? k1.b_2.a(offset, 0.0F, 1) : k1.b_2.a(offset, 0.0F, 2));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    q.w1_2 state = (q.w1_2) this.e;
                    Function1 onResult = (Function1) this.f;
                    // Taking the pending value and zeroing e before the callback reports each
                    // accumulated amount once. For example, e = 12.5 calls onResult(12.5) and
                    // leaves e at 0, even if the callback reads it.
                    float pending = state.e;
                    state.e = 0.0F;
                    onResult.invoke(pending);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    s0.x_2 composition = (s0.x_2) this.e;
                    j.p0_2 callback = (j.p0_2) this.f;
                    // The composition receives o before the optional callback does.
                    composition.A(o);
                    if (callback != null) {
                        callback.a(o);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    s0.w1_2 recomposer = (s0.w1_2) this.e;
                    Throwable cause = (Throwable) this.f;
                    Throwable failure = (Throwable) o;
                    // Holding lock b makes the stored cause and the ShutDown state change
                    // together. A non-null failure is attached to cause as suppressed unless it is
                    // a CancellationException. With no cause, the stored value is null and the
                    // failure is dropped.
                    synchronized (recomposer.b) {
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    ExceptionsKt.addSuppressed(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.d = cause;
                        o6.q0_2 stateFlow = recomposer.t;
                        s0.t1_2 shutDown = s0.t1_2.ShutDown;
                        stateFlow.j(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    t.u0_2 shape = (t.u0_2) this.e;
                    b2.a1_2 placeable = (b2.a1_2) this.f;
                    b2.z0_2 scope = (b2.z0_2) o;
                    // The position is the same either way, read from r and s through scope.M; v
                    // only chooses between z0_2.k and z0_2.h.
                    if (shape.v) {
                        b2.z0_2.k(scope, placeable, scope.M(shape.r), scope.M(shape.s));
                    } else {
                        b2.z0_2.h(scope, placeable, scope.M(shape.r), scope.M(shape.s));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    t.i1_2 insets = (t.i1_2) this.e;
                    View view = (View) this.f;
                    t.l0_2 listener = insets.u;
                    // only the first attachment installs the listener
                    if (insets.t_3 == 0) {
                        // The listener is passed to o3.k_2.b, the attach-state callbacks and
                        // o3.p_2.a. requestApplyInsets is called only when the view is already
                        // attached.
                        o3.k_2.b(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        o3.p_2.a(view, listener);
                    }
                    // Incremented on every call, including those that skipped installation.
                    insets.t_3++;
                    return new l2_2(12, insets, view);
                }
            case 24:
                {
                    w.g0_2 registry = (w.g0_2) this.e;
                    Object key = this.f;
                    // Variant 24 calls registry.f.i with the key and returns an l2_2 holding the
                    // registry and the key.
                    registry.f.i(key);
                    return new l2_2(13, registry, key);
                }
            case 25:
                {
                    b1.f_2 parent = (b1.f_2) this.e;
                    b1.c_2 canSave = (b1.c_2) this.f;
                    Map restored = (Map) o;
                    // Variant 25 builds a new w.g0_2 from the parent, the Map argument and
                    // canSave.
                    return new w.g0_2(parent, restored, canSave);
                }
            case 26:
                {
                    ArchiveDao_Impl dao = (ArchiveDao_Impl) this.e;
                    KvRow row = (KvRow) this.f;
                    p4.a_2 connection = (p4.a_2) o;
                    // Variant 26 and the default upsert a single row through the DAO's own adapter
                    // on the given connection; the default also covers every index without its own
                    // case.
                    dao.__upsertAdapterOfKvRow.insert(connection, row);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ArchiveDao_Impl dao = (ArchiveDao_Impl) this.e;
                    ArchiveRecord record = (ArchiveRecord) this.f;
                    p4.a_2 connection = (p4.a_2) o;
                    EntityInsertAdapter adapter = dao.__insertAdapterOfArchiveRecord;
                    // nullif binds an id of 0 as NULL, and INSERT OR ABORT makes a constraint
                    // conflict fail the statement.
                    p4.c_2 statement = connection.f0("INSERT OR ABORT INTO `archive_record` (`id`,`timeSec`,`kind`,`route`,`payload`,`createdAtMs`,`card`,`pulses`,`imei`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
                    try {
                        adapter.bind(statement, record);
                        statement.V();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            a.a_2.l(statement, error);
                        }
                    }
                    a.a_2.l(statement, null);
                    long rowId;
                    // no changed rows means nothing was inserted
                    if (k7.l_2.y(connection) == 0) {
                        rowId = -1L;
                    } else {
                        // The rowid is read by a second statement on the same connection, so
                        // nothing else may run on it between the insert and this query. A
                        // successful insert returns that row's id; a no-op returns -1.
                        p4.c_2 query = connection.f0("SELECT last_insert_rowid()");
                        try {
                            query.V();
                            rowId = query.getLong(0);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.l(query, error);
                            }
                        }
                        a.a_2.l(query, null);
                    }
                    // Returned as a boxed Long through Object.
                    return rowId;
                }
            case 29:
                {
                    String imei = (String) this.e;
                    long id = (Long) this.f;
                    p4.a_2 connection = (p4.a_2) o;
                    // Placeholder 1 is the new imei and placeholder 2 the record id. close() runs
                    // in finally even when execution fails, and an id with no matching row updates
                    // nothing.
                    p4.c_2 statement = connection.f0("UPDATE archive_record SET imei = ? WHERE id = ?");
                    try {
                        statement.bindText(1, imei);
                        statement.d(2, id);
                        statement.V();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 30:
                {
                    long recordId = (Long) this.e;
                    String payload = (String) this.f;
                    p4.a_2 connection = (p4.a_2) o;
                    // The issue takes the time of its own record, so it shows the server-synced time.
                    p4.c_2 statement = connection.f0("INSERT OR REPLACE INTO local_issue (recordId, timeSec, payload, status) SELECT id, timeSec, ?, 'PENDING' FROM archive_record WHERE id = ?");
                    try {
                        statement.bindText(1, payload);
                        statement.d(2, recordId);
                        statement.V();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArchiveDao_Impl dao = (ArchiveDao_Impl) this.e;
                    CardRow row = (CardRow) this.f;
                    p4.a_2 connection = (p4.a_2) o;
                    dao.__upsertAdapterOfCardRow.insert(connection, row);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 16 constructor. It stores the item in e and the source in f, the reverse of the
     * parameter order, matching how case 16 reads them.
     */
    public f2(r.i_2 source, r.h_2 item) {
        d = 16;
        this.f = source;
        this.e = item;
    }
}
