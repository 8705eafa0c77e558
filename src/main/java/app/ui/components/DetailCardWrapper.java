package app.ui.components;

import l5.Unit;

import s0.ComposerImpl;

import z5.Function0;
import z5.Function2;

/**
 * Restart lambda that calls namedOption again with the captured arguments when that composable
 * must recompose on its own.
 */
public final class DetailCardWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String caption;
    public final String hint;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final String error;
    public final boolean checked;
    public final Function0 onClick;
    public final Function2 trailing;
    public final int flags;
    public final int extraFlags;
    public final int modifierFlags;

    public DetailCardWrapper(String title, String subtitle, boolean selected, String caption, String hint,
            String label, String value, boolean enabled, String error, boolean checked,
            Function0 onClick, Function2 trailing, int flags, int extraFlags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.caption = caption;
        this.hint = hint;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.error = error;
        this.checked = checked;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        // OR-ing 1 into the stored flags forces the restarted call to recompose instead of
        // treating its inputs as unchanged.
        int changedFlags = s0.b_2.updateChangedFlags(flags | 1);
        int changedFlags2 = s0.b_2.updateChangedFlags(extraFlags);
        ComponentsKt.namedOption(title, subtitle, selected, caption, hint, label, value, enabled, error, checked,
                (z5.a_2) onClick, (z5.e_2) trailing, composer, changedFlags, changedFlags2, modifierFlags);
        return Unit.INSTANCE;
    }
}
