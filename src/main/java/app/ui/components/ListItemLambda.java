package app.ui.components;

import java.util.List;

import l5.Unit;

import r1.IconPainter;

import s0.Composer;
import s0.ComposeHelpers;

import z5.Function2;

/**
 * Captures the arguments of labeledValueList for a restart of that scope.
 */
public final class ListItemLambda implements Function2 {
  public final IconPainter icon;
  public final String text;
  public final String label;
  public final List items;
  public final int changed;
  public final int flags;
  public final int index;

  public ListItemLambda(IconPainter icon, String text, String label, List items, int changed, int flags, int index) {
    this.icon = icon;
    this.text = text;
    this.label = label;
    this.items = items;
    this.changed = changed;
    this.flags = flags;
    this.index = index;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // Here flags, not changed, carries the mask that receives bit 1; changed and index are passed
    // on unchanged as ordinary arguments.
    int updatedChanged = ComposeHelpers.x(flags | 1);
    ComponentsKt.labeledValueList(this.icon, this.text, this.label, this.items, this.changed, composer, updatedChanged, this.index);
    return Unit.a;
  }
}
