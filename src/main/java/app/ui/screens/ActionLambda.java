/*
 * Holds the arguments of one of three composable calls and replays that call when it is invoked
 * with a composer and a change mask, so the call can be restarted during recomposition. The kind
 * field picks the callee: 0 draws an item row from an ItemKind target, 1 a titled action block,
 * and any other value an alert message from a MessageLevel target. Each branch casts the shared
 * target field to the type its callee expects, so the constructor and kind must agree. The first
 * constructor always sets kind 1; the second takes kind from its caller.
 */
package app.ui.screens;

import app.ui.components.ComponentsKt;
import app.ui.components.MessageLevel;

import controls.Controls;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

public final class ActionLambda implements Function2 {
    /**
     * Selects the callee that invoke replays; any value other than 0 or 1 goes to the
     * alert-message branch.
     */
    public final int kind;
    /**
     * An ItemKind for kind 0, the action callback for kind 1, and a MessageLevel otherwise; a
     * mismatch fails with ClassCastException in invoke.
     */
    public final Object target;
    public final String title;
    public final String label;
    public final Modifier modifier;

    /**
     * Change mask captured from the original call; each branch re-sends it with bit 0 set.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, forwarded unchanged to whichever callee runs.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        String label = this.label;
        int changed = this.changed;
        String title = this.title;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 of the captured changed mask forces the re-invoked composable to treat
                // this as a recomposition rather than trusting stale change bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                Controls.itemRow((ItemKind) target, title, label, modifier, composer, changedFlags, defaults);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a captured mask of 6 becomes 7 before it goes through
                // updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                ComponentsKt.titledActionBlock(title, label, modifier, (z5.a_2) target, composer, changedFlags, defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                ComponentsKt.alertMessage((MessageLevel) target, title, label, modifier, composer, changedFlags, defaults);
                return unit;
            }
        }
    }

    /**
     * Titled-action-block form: kind is fixed at 1 no matter what callback is given.
     */
    public ActionLambda(String title, String label, Modifier modifier, Function0 target, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Enum-target form: the caller picks kind, which must be 0 for an ItemKind or a value other
     * than 0 and 1 for a MessageLevel, because kind 1 casts target to the callback type.
     */
    public ActionLambda(Enum target, String title, String label, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
