/*
 * Emits a text field's layout node, then its selection handles and, in cursor state, its cursor. g
 * either skips the call or builds a node whose measure policy k0_2 comes from the stored field
 * state, value, offset mapping, density and line count, then calls j1_2 for handles and cursor.
 */
package app.core;

public final class ContentLambda implements z5.e_2 {
    public final l0.s0_2 selectionManager;
    public final n1_2 fieldState;
    public final boolean showCursor;
    public final z5.c_2 onTextLayout;
    public final t2.x_2 value;
    public final t2.q_2 offsetMapping;
    public final a3.c_2 density;
    public final int minLines;

    public ContentLambda(l0.s0_2 selectionManager, n1_2 fieldState, boolean showCursor, z5.c_2 onTextLayout, t2.x_2 value, t2.q_2 offsetMapping, a3.c_2 density, int minLines) {
        this.selectionManager = selectionManager;
        this.fieldState = fieldState;
        this.showCursor = showCursor;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Content runs when composer.N accepts bit 0 of changed together with whether bits 0 and 1
        // differ from 2; otherwise Q() skips it.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k0_2 measurePolicy = new k0_2(this.fieldState, this.onTextLayout, this.value, this.offsetMapping, this.density, this.minLines);
            int hashCode = Long.hashCode(composer.T);
            s0.m1_2 locals = composer.l();
            e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.Y();
            // While composer.S is true a new node is created through the factory; otherwise the
            // existing node is reused through i0.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s0.b_2.v(measurePolicy, composer, d2.j_2.f);
            s0.b_2.v(locals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            // The composite hash is written only on insertion or when the value from composer.K()
            // differs from the current hash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a4.d_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.v(modifier, composer, d2.j_2.d);
            composer.p(true);
            boolean showHandles = false;
            // Handles show only when the field state is not None, its coordinates are present and
            // L() returns true, and showCursor is set.
            if (this.fieldState.a() != a1_2.None && this.fieldState.c() != null) {
                b2.v_2 coordinates = this.fieldState.c();
                kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                if (coordinates.L() && this.showCursor) {
                    showHandles = true;
                }
            }
            l0.s0_2 manager = this.selectionManager;
            j1_2.f(manager, showHandles, composer, 0);
            // Each branch opens its own group with V and closes it with p(false). The cursor is
            // emitted only in Cursor state with showCursor true.
            if (this.fieldState.a() != a1_2.Cursor || !this.showCursor) {
                composer.V(-714589318);
                composer.p(false);
            } else {
                composer.V(-714666198);
                j1_2.g(manager, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
