package app.ui.components;

import kotlin.Unit;

import s0.Composer;
import s0.ComposeHelpers;

import z5.ClickAction;
import z5.Function2;

/**
 * Captures every argument of a statusCard call so the card can be recomposed on its own when that
 * scope restarts.
 */
public final class StatusCardLambda implements Function2 {
  public final UiState state;
  public final String title;
  public final String buttonText;
  public final ClickAction onButton;
  public final String secondaryText;
  public final ClickAction onSecondary;
  public final String message;
  public final Function2 extra;
  public final int changed;
  public final int defaults;

  public StatusCardLambda(UiState state, String title, String buttonText, ClickAction onButton, String secondaryText, ClickAction onSecondary, String message, Function2 extra, int changed, int defaults) {
    this.state = state;
    this.title = title;
    this.buttonText = buttonText;
    this.onButton = onButton;
    this.secondaryText = secondaryText;
    this.onSecondary = onSecondary;
    this.message = message;
    this.extra = extra;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    // Only a Composer is accepted. changedArg is null-checked by getClass() and otherwise ignored.
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Forcing bit 1 makes the restarted statusCard call run; the captured defaults are passed on as
    // they are.
    int updatedChanged = ComposeHelpers.x(changed | 1);
    // onButton, onSecondary and extra are stored as ClickAction and Function2 but cast to z5.a_2
    // and z5.e_2 here. A mismatched value therefore fails with ClassCastException only on restart.
    ComponentsKt.statusCard(this.state, this.title, this.buttonText, (z5.a_2) this.onButton, this.secondaryText, (z5.a_2) this.onSecondary, this.message, (z5.e_2) this.extra, composer, updatedChanged, this.defaults);
    return Unit.INSTANCE;
  }
}
