package app.ui.screens;

import functions.Function2;

import kotlin.Unit;

import root.MediaTypesKt;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for the status bar style; both branches do the same call, so the stored value
 * only selects a branch.
 */
public final class FlagLambda implements Function2 {
    public final int flags;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        boolean enabled = this.enabled;
        switch (flags) {
            case 0: {
                // Fixed change bits are passed regardless of the captured value.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                MediaTypesKt.statusBarStyle(enabled, composer, changedFlags);

                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                MediaTypesKt.statusBarStyle(enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is not stored; the second ends up in flags and drives the switch.
     */
    public FlagLambda(int id, int flags, boolean enabled) {
        this.flags = flags;
        this.enabled = enabled;
    }
}
