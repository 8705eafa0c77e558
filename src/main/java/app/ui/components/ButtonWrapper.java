package app.ui.components;

import e1.Modifier;

import l5.Unit;

import r1.ImageVector;

import s0.ComposerImpl;

import z5.Function0;
import z5.Function2;

/**
 * Restart lambda for switchRow, carrying every argument and both changed-flag words needed to call
 * it again.
 */
public final class ButtonWrapper implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final ImageVector icon;
    public final boolean outlined;
    public final int changedFlags;
    public final int changedFlags2;

    public ButtonWrapper(String label, Function0 onClick, Modifier modifier, boolean enabled, long color,
            ImageVector icon, boolean outlined, int changedFlags, int changedFlags2) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.outlined = outlined;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        // Only the first flag word is forced with bit 1; the second word is passed through
        // unchanged as the defaults mask.
        int changedFlags = s0.b_2.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.switchRow(label, (z5.a_2) onClick, modifier, enabled, color, icon, outlined, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
