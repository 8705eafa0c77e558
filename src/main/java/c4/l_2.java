package c4;

import app.ui.components.ComponentsKt;

import l5.Unit;

/**
 * Restart lambda of ComponentsKt.hintBanner (R8 placed it in package c4).
 */
public final class l_2 implements z5.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String placement;

    public l_2(int changed, int kind, String text, String placement) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.placement = placement;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.hintBanner(text, placement, (s0.r_2) composerArg, s0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
