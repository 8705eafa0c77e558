/*
 * A Function1 whose effect is chosen by d, with each variant acting on the shared n1_2 state e.
 * Variant 0 stores a Boolean in q. Variant 1 takes a new t2.x_2 value: it resets flags when the
 * text changed, applies ranges, forwards the value to u and calls s on an owner if one is set. The
 * other variants pass the a field of a t2.j_2 to r.b, and only the last returns that call's
 * result.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class f0_2 implements Function1 {
    public final int d;
    public final n1_2 e;

    public f0_2(n1_2 state, int index) {
        d = index;
        e = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (d) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    this.e.q.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n1_2 state = this.e;
                    s0.g1_2 touched = state.t;
                    t2.x_2 value = (t2.x_2) o;
                    String text = value.a.e;
                    o2.g_2 currentText = state.j;
                    // a different text resets the handle state
                    if (!Intrinsics.areEqual(text, currentText != null ? currentText.e : null)) {
                        a1_2 none = a1_2.None;
                        state.k.setValue(none);
                        // Only one flag is cleared per text change: if t was true it becomes false
                        // and s is left alone, and s is cleared only when t was already false.
                        if ((Boolean) touched.getValue()) {
                            touched.setValue(Boolean.FALSE);
                        } else {
                            state.s.setValue(Boolean.FALSE);
                        }
                    }
                    // The range calls run for every value, whether or not the text changed.
                    long range = o2.l0_2.b;
                    state.f(range);
                    state.e(range);
                    state.u.invoke(value);
                    s0.r1_2 scope = state.b;
                    s0.x_2 owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t2.j_2 action = (t2.j_2) o;
                    this.e.r.b(action.a);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t2.j_2 action = (t2.j_2) o;
                    return this.e.r.b(action.a);
                }
        }
    }
}
