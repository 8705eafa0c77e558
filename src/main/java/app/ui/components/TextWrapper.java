package app.ui.components;

import l5.Unit;

import s0.ComposerImpl;

import z5.Function2;

/**
 * Restart lambda that re-invokes styledLabel with the captured text and colours.
 */
public final class TextWrapper implements Function2 {
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final int flags;

    public TextWrapper(String text, long color, long backgroundColor, int flags) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        // Bit 1 is set so the restarted styledLabel call always recomposes rather than skipping.
        int changedFlags = s0.b_2.updateChangedFlags(flags | 1);
        ComponentsKt.styledLabel(text, color, backgroundColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
