package app.ui.screens;

import controls.Controls;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Restart lambda that re-invokes the primary button with the captured arguments.
 */
public final class ScanLambda implements Function2 {
    public final String imei;
    public final Function0 state;
    public final Modifier callback;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Uses a fixed value 7 instead of captured flags, since the constructor discards its flags
        // argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

        Controls.primaryButton(imei, state, callback, enabled, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }

    /**
     * The fifth parameter is ignored; only flags2 is stored.
     */
    public ScanLambda(String imei, Function0 state, Modifier callback, boolean enabled, int flags, int flags2) {
        this.imei = imei;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags2;
    }
}
