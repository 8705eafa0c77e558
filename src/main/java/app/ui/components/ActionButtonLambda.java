/*
 * Restart lambda that replays one ComponentsKt.actionButton call. The fields hold that call's
 * arguments, and g re-issues the call with the composer it is given and a mask derived from the
 * saved one.
 */
package app.ui.components;

import e1.Modifier;

import kotlin.Unit;

import r1.IconPainter;

import s0.Composer;
import s0.ComposeHelpers;

import z5.ClickAction;
import z5.Function2;

public final class ActionButtonLambda implements Function2 {
  public final String text;
  public final ClickAction onClick;
  public final Modifier modifier;
  public final boolean enabled;
  public final IconPainter icon;
  public final boolean highlighted;
  /**
   * Change mask of the recorded call. g only casts and null-checks the incoming mask; it rebuilds
   * the forwarded mask from this field instead.
   */
  public final int changed;
  public final int defaults;

  public ActionButtonLambda(String text, ClickAction onClick, Modifier modifier, boolean enabled, IconPainter icon, boolean highlighted, int changed, int defaults) {
    this.text = text;
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.icon = icon;
    this.highlighted = highlighted;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Bit 1 set on the saved mask forces the restarted actionButton call to run; defaults is
    // forwarded untouched.
    int updatedChanged = ComposeHelpers.x(changed | 1);
    // Arguments go back in their original order, with onClick cast to the type actionButton
    // declares.
    ComponentsKt.actionButton(this.text, (z5.a_2) this.onClick, this.modifier, this.enabled, this.icon, this.highlighted, composer, updatedChanged, this.defaults);
    return Unit.INSTANCE;
  }
}
