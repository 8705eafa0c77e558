package app.core;

import l5.Unit;

/**
 * Card body that runs an extra content slot (kind 1, from ComponentsKt.statusCard). Declared here for the
 * UI kit until the app/core pieces are brought back; R8 merged more kinds into this class.
 */
public final class t2_2 implements z5.f_2 {
    public final int kind;
    public final Object content;

    public t2_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
