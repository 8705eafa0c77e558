/*
 * Runs one deferred action chosen by kind: kind 0 calls target as a Function1 with index and
 * returns Unit, while any other kind returns the result of d(index) reached through target's
 * fields.
 */
package app.ui.components;

import kotlin.Unit;

import o2.j0_2;

import z5.Function0;
import z5.Function1;

public final class ActionRunner implements z5.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ActionRunner(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) target).invoke(index);
                    return Unit.INSTANCE;
                }
            default:
                return ((j0_2) ((j.h_2) target).e).b.d(index);
        }
    }
}
