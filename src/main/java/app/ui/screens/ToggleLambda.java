package app.ui.screens;

import app.ui.components.ComponentsKt;

import controls.Controls;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Restartable body for two button kinds; target holds the label String for kind 0 and the
 * ComposableLambda content for kind 1.
 */
public final class ToggleLambda implements Function2 {
    public final int kind;
    public final Modifier callback;
    public final boolean enabled;
    public final Function0 state;
    public final Object target;
    public final int flags;
    public final int count;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Modifier modifier = callback;
        int count = this.count;
        int flags = this.flags;
        Object target = this.target;
        Function0 clickAction = state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on so the callee recomposes instead of skipping on the captured
                // change bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                Controls.secondaryButton((String) target, clickAction, modifier, enabled, composer, changedFlags, count);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                ComponentsKt.toggleIconButton(modifier, enabled, (z5.a_2) clickAction, (ComposableLambda) target, composer, changedFlags, count);
                return unit;
            }
        }
    }

    /**
     * Label form: kind 0, target must stay a String for the cast in invoke.
     */
    public ToggleLambda(String target, Function0 clickAction, Modifier modifier, boolean enabled, int flags, int count) {
        this.kind = 0;
        this.target = target;
        this.state = clickAction;
        this.callback = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Content form: kind 1, so invoke reaches the default branch and casts target to
     * ComposableLambda.
     */
    public ToggleLambda(Modifier modifier, boolean enabled, Function0 clickAction, ComposableLambda content, int flags, int count) {
        this.kind = 1;
        this.callback = modifier;
        this.enabled = enabled;
        this.state = clickAction;
        this.target = content;
        this.flags = flags;
        this.count = count;
    }
}
