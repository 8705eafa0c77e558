package app.ui.components;

import l5.Unit;

import s0.Composer;
import s0.ComposeHelpers;

import z5.ClickAction;
import z5.Function2;

/**
 * Captures every argument of a statusCard call so the card can be recomposed on its own when that
 * scope restarts.
 */
public final class ScreenLambda implements Function2 {
  public final UiState state;
  public final String title;
  public final String subtitle;
  public final ClickAction onClick;
  public final String label;
  public final ClickAction onLongClick;
  public final String message;
  public final Function2 content;
  public final int changed;
  public final int flags;

  public ScreenLambda(UiState state, String title, String subtitle, ClickAction onClick, String label, ClickAction onLongClick, String message, Function2 content, int changed, int flags) {
    this.state = state;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.label = label;
    this.onLongClick = onLongClick;
    this.message = message;
    this.content = content;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Forcing bit 1 makes the restarted statusCard call run; the captured flags are passed on as
    // they are.
    int updatedChanged = ComposeHelpers.x(changed | 1);
    ComponentsKt.statusCard(this.state, this.title, this.subtitle, (z5.a_2) this.onClick, this.label, (z5.a_2) this.onLongClick, this.message, (z5.e_2) this.content, composer, updatedChanged, this.flags);
    return Unit.a;
  }
}
