package app.ui.components;

import kotlin.Unit;

import s0.ComposerImpl;

import z5.Function2;

/**
 * Restart lambda that re-invokes styledLabel with the captured text and colours.
 */
public final class StyledLabelLambda implements Function2 {
    public final String text;
    public final long textColor;
    public final long background;
    public final int changed;

    public StyledLabelLambda(String text, long textColor, long background, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Needs a ComposerImpl, not just a Composer, or the cast throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set so the restarted styledLabel call always recomposes rather than skipping.
        int changedFlags = s0.b_2.updateChangedFlags(changed | 1);
        // styledLabel takes no defaults word, so only the updated changed mask follows the
        // composer.
        ComponentsKt.styledLabel(text, textColor, background, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
