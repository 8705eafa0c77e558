/*
 * Four text-only button bodies, picked by index, each drawing the captured text with a single Text
 * call. Cases 0 and 1 use size 20 with FontStyle.h, and case 2 uses 30. The default, written for a
 * FilledTonalButton scope, uses 22 with no font style and different trailing arguments.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p0.Text;

import s0.Composer;

import s2.FontStyle;

import t.RowScope;

import x4.TextSizes;

import z5.ThreeArgLambda;

public final class LabeledButtonContent implements ThreeArgLambda {
  public final int index;
  public final String text;

  public LabeledButtonContent(String text, int index) {
    this.index = index;
    this.text = text;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (index) {
      case 0:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          // Bits 0 and 4 of the mask are tested, and the value 16 means nothing changed; N then
          // declines and Q skips the group.
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Opens a group keyed 570657729 and closes it at once with nothing inside; apart from
            // this, case 0 matches case 1.
            composer.V(570657729);
            composer.p(false);
            long fontSize = TextSizes.t(20);
            Text.b(this.text, null, 0L, fontSize, FontStyle.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long fontSize = TextSizes.t(20);
            Text.b(this.text, null, 0L, fontSize, FontStyle.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long fontSize = TextSizes.t(30);
            Text.b(this.text, null, 0L, fontSize, FontStyle.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          // The default branch expects a FilledTonalButton scope, while every other branch checks
          // for Button.
          Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long fontSize = TextSizes.t(22);
            // Passes 1 where the other branches pass 0, omits the font style, and uses different
            // masks.
            Text.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118774);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
