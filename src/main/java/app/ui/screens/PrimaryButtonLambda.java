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
public final class PrimaryButtonLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Uses a fixed value 7 instead of the changed mask, since the constructor discards its changed
        // argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);

        // defaults is forwarded as captured, so parameters that took their defaults on the first
        // call keep them on restart.
        Controls.primaryButton(text, onClick, modifier, enabled, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }

    /**
     * The fifth parameter is ignored; only defaults is stored.
     */
    public PrimaryButtonLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaults = defaults;
    }
}
