/*
 * Re-invokes the status bar style composable with a stored light-icons flag so the call can be
 * restarted during recomposition. Both kind branches make the same call with the same mask.
 */
package app.ui.screens;

import functions.Function2;

import kotlin.Unit;

import root.MediaTypesKt;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class StatusBarStyleLambda implements Function2 {
    public final int kind;
    /**
     * Forwarded as the first argument of statusBarStyle.
     */
    public final boolean lightIcons;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        boolean lightIcons = this.lightIcons;
        switch (kind) {
            case 0: {
                // The incoming change mask is not used; a fixed value put through
                // updateChangedFlags is passed instead.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                MediaTypesKt.statusBarStyle(lightIcons, composer, changedFlags);

                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

                MediaTypesKt.statusBarStyle(lightIcons, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is not stored; the second is the kind that drives the switch.
     */
    public StatusBarStyleLambda(int id, int kind, boolean lightIcons) {
        this.kind = kind;
        this.lightIcons = lightIcons;
    }
}
