package app.ui.components;

import kotlin.Unit;

import z5.Function2;

/**
 * Restart lambda for stepIndicator, carrying its arguments and both flag words.
 */
public final class StepLambda implements Function2 {
    public final int step;
    public final int total;
    public final String title;
    public final String description;
    public final int changed;
    public final int defaults;

    public StepLambda(int step, int total, String title, String description, int changed, int defaults) {
        this.step = step;
        this.total = total;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed into the captured changed mask, while defaults goes to stepIndicator
        // unchanged. changedArg itself is only null-checked.
        ComponentsKt.stepIndicator(step, total, title, description, (s0.r_2) composerArg,
                s0.b_2.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
