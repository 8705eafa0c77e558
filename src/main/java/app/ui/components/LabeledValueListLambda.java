package app.ui.components;

import java.util.List;

import kotlin.Unit;

import r1.IconPainter;

import s0.Composer;
import s0.ComposeHelpers;

import z5.Function2;

/**
 * Captures the arguments of labeledValueList for a restart of that scope.
 */
public final class LabeledValueListLambda implements Function2 {
  public final IconPainter icon;
  public final String value;
  public final String label;
  public final List lines;
  public final int valueSize;
  public final int changed;
  public final int defaults;

  public LabeledValueListLambda(IconPainter icon, String value, String label, List lines, int valueSize, int changed, int defaults) {
    this.icon = icon;
    this.value = value;
    this.label = label;
    this.lines = lines;
    this.valueSize = valueSize;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The incoming changedArg is only null-checked by getClass(); the mask sent on is built from the
   * captured changed value.
   */
  @Override
  public final Object g(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The changed mask receives bit 1; valueSize and defaults are passed on unchanged as ordinary
    // arguments.
    int updatedChanged = ComposeHelpers.x(changed | 1);
    // Argument order must follow labeledValueList's parameters, with composer and the updated mask
    // before defaults.
    ComponentsKt.labeledValueList(this.icon, this.value, this.label, this.lines, this.valueSize, composer, updatedChanged, this.defaults);
    return Unit.INSTANCE;
  }
}
