package app.ui.components;

import kotlin.Unit;

import s0.ComposerImpl;

import z5.Function0;
import z5.Function2;

/**
 * Restart lambda that calls namedOption again with the captured arguments when that composable
 * must recompose on its own.
 */
public final class NamedOptionLambda implements Function2 {
    public final String name;
    public final String subtitle;
    public final boolean checked;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String fourthDetail;
    public final boolean highlighted;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final Function0 onAction;
    public final Function2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The fields mirror namedOption's parameters in order, and the call below passes them
     * positionally, so the two must stay aligned.
     */
    public NamedOptionLambda(String name, String subtitle, boolean checked, String firstDetail, String secondDetail,
            String thirdDetail, String fourthDetail, boolean highlighted, String actionLabel, boolean actionEnabled,
            Function0 onAction, Function2 trailing, int changed, int changed1, int defaults) {
        this.name = name;
        this.subtitle = subtitle;
        this.checked = checked;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.highlighted = highlighted;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl or this cast throws; changedArg is only
        // null-checked.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 into the stored changed mask forces the restarted call to recompose instead of
        // treating its inputs as unchanged.
        int changedFlags = s0.b_2.updateChangedFlags(changed | 1);
        // The second mask, changed1, is updated without OR-ing in bit 1, which only the first mask
        // receives.
        int changedFlags2 = s0.b_2.updateChangedFlags(changed1);
        // onAction and trailing are cast to z5.a_2 and z5.e_2 here, so a captured value of another
        // type throws ClassCastException on restart, not at construction.
        ComponentsKt.namedOption(name, subtitle, checked, firstDetail, secondDetail, thirdDetail, fourthDetail, highlighted, actionLabel, actionEnabled,
                (z5.a_2) onAction, (z5.e_2) trailing, composer, changedFlags, changedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
