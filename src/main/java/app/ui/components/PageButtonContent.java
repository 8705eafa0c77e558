/*
 * Ten stateless composable bodies, picked only by index, for buttons and lazy-list items across
 * pages. Cases 0 and 6 to 9 draw into button rows. Cases 1 to 5 are list item contents: two
 * section headers in the current content color and three status messages drawn through
 * Feedback.statusMessage. Each branch casts the scope to the type its caller supplies, so pairing
 * an index with the wrong caller fails the cast.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.screens.Severity;

import e1.ModifierCompanion;

import g4.Icons;

import kotlin.Unit;

import p0.ContentColorHolder;
import p0.Icon;
import p0.LocalContentColor;
import p0.Text;

import s0.Composer;

import t.RowScope;

import v.LazyListScope;

import x4.TextSizes;

import l1.Colors;

import z5.ThreeArgLambda;

public final class PageButtonContent implements ThreeArgLambda {
  /**
   * This is the only state, so two instances with the same index draw the same thing.
   */
  public final int index;

  public PageButtonContent(int index) {
    this.index = index;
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
          // Skip check on bits 0 and 4, as in every branch here; Q skips the group when nothing
          // changed.
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Icon-only clear button at size 26; the string, meaning "Clear", is passed as the
            // icon's content description.
            Icon.b(Feedback.clearIcon(), "Очистить", SizeKt.h(ModifierCompanion.a, 26.0f), 0L, composer, 432, 8);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Here the scope is a lazy item scope, checked as $this$item; cases 1 through 5 share
          // this shape.
          LazyListScope scope = (LazyListScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Header meaning "waiting to be sent to the server"; the color is read from
            // LocalContentColor at this point and passed in explicitly.
            Text.b("Ждут отправки на сервер", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ContentColorHolder) composer.j(LocalContentColor.a)).h, composer, 6, 0, 65534);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          LazyListScope scope = (LazyListScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Counterpart header for entries already recorded on the server.
            Text.b("Учтено на сервере", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ContentColorHolder) composer.j(LocalContentColor.a)).h, composer, 6, 0, 65534);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          LazyListScope scope = (LazyListScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Offline notice with a title and a detail line. Its masks, 438 and 8, differ from
            // those of the one-line messages below, which pass null details with 54 and 12.
            Feedback.statusMessage(Severity.INFO, "Нет связи", "Журнал сервера появится при связи", null, composer, 438, 8);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          LazyListScope scope = (LazyListScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Loading placeholder, with the same call shape as case 5.
            Feedback.statusMessage(Severity.INFO, "Загрузка…", null, null, composer, 54, 12);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          LazyListScope scope = (LazyListScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Empty-state message, meaning "none handed out yet".
            Feedback.statusMessage(Severity.INFO, "Выдач пока нет", null, null, composer, 54, 12);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 6:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Back button: the icon from Icons.x(), then the label, whose two leading spaces
            // separate it from the icon.
            Icon.b(Icons.x(), null, null, 0L, composer, 48, 12);
            Text.b("  Назад", null, 0L, TextSizes.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 7:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Same trailing arguments as LabeledButtonContent's FilledTonalButton branch, also at
            // size 22.
            Text.b("Макс", null, 0L, TextSizes.t(22), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3456, 118774);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          RowScope scope = (RowScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The label is drawn at size 18 in an explicit color built by Colors.d from a fixed
            // constant; the default branch shows the same text in the inherited content color
            // instead.
            Text.b("company.example", null, Colors.d(4284131839L), TextSizes.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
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
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Text.b("company.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((ContentColorHolder) composer.j(LocalContentColor.a)).h, composer, 6, 0, 65534);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
