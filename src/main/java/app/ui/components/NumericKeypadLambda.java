/*
 * Restart lambda that re-issues one ComponentsKt.numericKeypad call with the saved key handler,
 * decimal flag and modifier. It forwards the saved defaults unchanged and passes the saved mask,
 * with bit 1 set, through ComposeHelpers.x.
 */
package app.ui.components;

import kotlin.Unit;

import s0.Composer;
import s0.ComposeHelpers;

import z5.ContentSlot;
import z5.Function2;

import e1.Modifier;

public final class NumericKeypadLambda implements Function2 {
  public final ContentSlot onKey;
  public final boolean allowDecimal;
  public final Modifier modifier;
  public final int changed;
  public final int defaults;

  public NumericKeypadLambda(ContentSlot onKey, boolean allowDecimal, Modifier modifier, int changed, int defaults) {
    this.onKey = onKey;
    this.allowDecimal = allowDecimal;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The incoming mask is cast and null-checked, but its value is not used.
    int updatedChanged = ComposeHelpers.x(changed | 1);
    ComponentsKt.numericKeypad((z5.c_2) this.onKey, this.allowDecimal, this.modifier, composer, updatedChanged, this.defaults);
    return Unit.INSTANCE;
  }
}
