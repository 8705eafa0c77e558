package app.ui.components;

import e1.Modifier;

import kotlin.Unit;

import r1.ImageVector;

import s0.ComposerImpl;

import z5.Function0;
import z5.Function2;

/**
 * Restart lambda for switchRow, carrying every argument and both changed-flag words needed to call
 * it again.
 */
public final class SwitchRowLambda implements Function2 {
    /**
     * Captured once when the restart scope is created, so a restart repeats the first call's
     * arguments exactly.
     */
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final ImageVector icon;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public SwitchRowLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, long color,
            ImageVector icon, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word is forced with bit 1; the second word is passed through
        // unchanged as the defaults mask.
        int changedFlags = s0.b_2.updateChangedFlags(this.changed | 1);
        // onClick is cast to z5.a_2 here, so a Function0 of another type fails only when the scope
        // restarts.
        ComponentsKt.switchRow(text, (z5.a_2) onClick, modifier, enabled, color, icon, highlighted, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
