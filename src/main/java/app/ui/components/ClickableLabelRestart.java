package app.ui.components;

import kotlin.Unit;

/**
 * Restart lambda of ComponentsKt.clickableLabel.
 */
public final class ClickableLabelRestart implements z5.Function2 {
    public final String text;
    public final z5.a_2 onClick;
    public final e1.p_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * Captures clickableLabel's arguments. modifier is the one the last run settled on, which is
     * the base modifier after a full run.
     */
    public ClickableLabelRestart(String text, z5.a_2 onClick, e1.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 forces the replayed call to run its body instead of skipping.
        ComponentsKt.clickableLabel(text, onClick, modifier, (s0.r_2) composerArg, s0.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
