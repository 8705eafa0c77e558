package app.ui.components;

import l5.Unit;

import s0.Composer;
import s0.ComposeHelpers;

import z5.ContentSlot;
import z5.Function2;

import e1.Modifier;

/**
 * Captures the arguments of a numericKeypad call so the call can be repeated when the composer
 * restarts that scope.
 */
public final class ParamsLambda implements Function2 {
  public final ContentSlot content;
  public final boolean enabled;
  public final Modifier modifier;
  public final int changed;
  public final int flags;

  public ParamsLambda(ContentSlot content, boolean enabled, Modifier modifier, int changed, int flags) {
    this.content = content;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Setting bit 1 on the saved changed mask forces the restarted call to run instead of
    // skipping.
    int updatedChanged = ComposeHelpers.x(changed | 1);
    ComponentsKt.numericKeypad((z5.c_2) this.content, this.enabled, this.modifier, composer, updatedChanged, this.flags);
    return Unit.a;
  }
}
