/*
 * Holds the arguments of one of two button composables and replays the call when it is invoked
 * with a composer and a change mask. Kind 0, set by the String constructor, draws a secondary
 * button with that text. Kind 1, set by the Modifier-first constructor, draws a toggle icon button
 * around a composable content lambda. Both branches set bit 0 of the captured change mask and
 * forward the defaults mask unchanged.
 */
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

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The button text for kind 0 and the content lambda for kind 1; the constructor that is used
     * fixes both the kind and this type.
     */
    public final Object target;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        Object target = this.target;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a captured mask of 4 becomes 5 before it goes through
                // updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                Controls.secondaryButton((String) target, onClick, modifier, enabled, composer, changedFlags, defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                // The icon button takes modifier, enabled and click first and the content last, in
                // a different order from the kind-0 call.
                ComponentsKt.toggleIconButton(modifier, enabled, (z5.a_2) onClick, (ComposableLambda) target, composer, changedFlags, defaults);
                return unit;
            }
        }
    }

    public ToggleLambda(String target, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.kind = 0;
        this.target = target;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order differs from the kind-0 constructor, and here target holds the content
     * lambda rather than text.
     */
    public ToggleLambda(Modifier modifier, boolean enabled, Function0 onClick, ComposableLambda content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.target = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
