package app.ui.components;

import kotlin.Unit;

/**
 * Restart lambda of ComponentsKt.hintBanner.
 */
public final class HintBannerRestart implements z5.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String placement;

    public HintBannerRestart(int changed, int kind, String text, String placement) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.placement = placement;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Re-runs hintBanner with the captured text and placement; bit 1 is OR-ed into the
        // captured changed mask first.
        ComponentsKt.hintBanner(text, placement, (s0.r_2) composerArg, s0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
