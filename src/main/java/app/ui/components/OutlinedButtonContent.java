/*
 * Two row bodies for list-style buttons, picked by index. Each draws an optional leading icon with
 * a spacer, then the text, then a trailing check icon when selected. Case 0 targets
 * OutlinedButton, with fixed tints from ComponentColors and sizes 26, 10, 20 and 28. The default
 * targets Button, with the default tint and sizes 32, 12, 21 and 32.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import e1.Modifier;
import e1.ModifierCompanion;

import g5.IconSet;

import ui.theme.ComponentColors;

import kotlin.Unit;

import p0.Icon;
import p0.Text;

import r1.IconPainter;

import s0.Composer;

import s2.FontStyle;

import t.RowScope;
import t.Spacer;

import x4.TextSizes;

import z2.ArityFunction;

import z5.ThreeArgLambda;

public final class OutlinedButtonContent implements ThreeArgLambda {
  public final int index;
  public final IconPainter icon;
  /**
   * Drives both the text modifier and whether the trailing check icon is drawn.
   */
  public final boolean selected;
  public final String text;

  public OutlinedButtonContent(IconPainter icon, boolean selected, String text, int index) {
    this.index = index;
    this.icon = icon;
    this.selected = selected;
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
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          // When the caller left the scope bits unset (mask & 6 == 0), the composer compares the
          // scope: if f returns true, 4 is set, otherwise 2.
          if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
          }
          // Mask 0x13 covers bit 0, the two scope bits and bit 4; only the value 18 makes N's
          // second argument false, letting Q skip the group.
          if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Modifier baseModifier = ModifierCompanion.a;
            IconPainter iconPainter = this.icon;
            // The icon and no-icon paths use different group keys, which keeps their groups
            // distinct when the icon appears or disappears. The p(false) after the branch closes
            // whichever group was opened.
            if (iconPainter == null) {
              composer.V(1977735971);
            } else {
              composer.V(1977735972);
              int iconSize = 26;
              Icon.b(iconPainter, null, SizeKt.h(baseModifier, iconSize), ComponentColors.leadingIconTint, composer, 3504, 0);
              Spacer.d(SizeKt.k(10), composer);
            }
            composer.p(false);
            Modifier fallbackModifier = baseModifier;
            long fontSize = TextSizes.t(20);
            int textAlign = 3;
            Text.b(this.text, this.selected ? scope.a(1.0f) : baseModifier, 0L, fontSize, FontStyle.h, 0L, new ArityFunction(textAlign), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
            // The check icon is IconSet.C() inside its own keyed group, again closed by p(false)
            // on both paths; checkModifier resolves to baseModifier either way.
            if (this.selected) {
              composer.V(-490382239);
              Modifier checkModifier = this.selected ? baseModifier : fallbackModifier;
              int checkSize = 28;
              Icon.b(IconSet.C(), null, SizeKt.h(checkModifier, checkSize), ComponentColors.selectedIconTint, composer, 3504, 0);
            } else {
              composer.V(1973106432);
            }
            composer.p(false);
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
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
          }
          if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Modifier baseModifier = ModifierCompanion.a;
            IconPainter iconPainter = this.icon;
            if (iconPainter == null) {
              composer.V(752903031);
            } else {
              int iconSize = 32;
              composer.V(752903032);
              // Unlike case 0, the tint here is 0L and the masks are 432 and 8.
              Icon.b(iconPainter, null, SizeKt.h(baseModifier, iconSize), 0L, composer, 432, 8);
              Spacer.d(SizeKt.k(12), composer);
            }
            composer.p(false);
            long fontSize = TextSizes.t(21);
            Modifier textModifier = this.selected ? scope.a(1.0f) : baseModifier;
            int textAlign = 3;
            Text.b(this.text, textModifier, 0L, fontSize, FontStyle.h, 0L, new ArityFunction(textAlign), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130516);
            Modifier fallbackModifier = baseModifier;
            if (this.selected) {
              composer.V(-529893523);
              Modifier checkModifier = this.selected ? baseModifier : fallbackModifier;
              int checkSize = 32;
              Icon.b(IconSet.C(), null, SizeKt.h(checkModifier, checkSize), 0L, composer, 432, 8);
            } else {
              composer.V(749292803);
            }
            composer.p(false);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
