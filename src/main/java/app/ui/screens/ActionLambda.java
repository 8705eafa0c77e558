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

/**
 * Restartable body shared by three call sites; kind selects which composable is re-invoked: 0
 * renders an item row with target as ItemKind, 1 a titled action block with target as Function0,
 * any other value an alert message with target as MessageLevel.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final String tag;
    public final String label;
    public final Modifier callback;

    public final int flags;
    public final int count;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = callback;
        String label = this.label;
        int flags = this.flags;
        String tag = this.tag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 of the captured flags forces the re-invoked composable to treat
                // this as a recomposition rather than trusting stale change bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                Controls.itemRow((ItemKind) target, tag, label, modifier, composer, changedFlags, count);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                ComponentsKt.titledActionBlock(tag, label, modifier, (z5.a_2) target, composer, changedFlags, count);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                ComponentsKt.alertMessage((MessageLevel) target, tag, label, modifier, composer, changedFlags, count);
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 1, so target must be a Function0 or the cast in invoke fails.
     */
    public ActionLambda(String tag, String label, Modifier callback, Function0 target, int flags, int count) {
        this.kind = 1;
        this.tag = tag;
        this.label = label;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
        this.count = count;
    }

    /**
     * The caller's kind must agree with target's enum type: 0 needs an ItemKind, anything else a
     * MessageLevel.
     */
    public ActionLambda(Enum target, String tag, String label, Modifier callback, int flags, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.tag = tag;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }
}
