/*
 * Eight composable bodies share this one class, and the index field set at construction picks
 * which one g runs. Cases 0 and 4 emit a column layout node by hand and place the captured content
 * inside it. Case 2 draws the content directly, and case 5 wraps it in a Surface styled from
 * ScreenBlocks. Cases 1, 3, 6 and the default re-invoke a container composable (contentSurface,
 * actionContainer, screenSurface, section) with the content and a fixed mask. Every branch returns
 * Unit, so the return value carries nothing.
 */
package app.ui.components;

import a1.ComposableLambda;

import a4.CompositeKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import d2.ComposeUiNode;
import d2.ComposeUiNodeFactory;
import d2.ComposeUiNodeSetters;
import d2.KeyHashSetter;

import e1.Alignment;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.ModifierKt;

import ui.theme.ScreenBlocks;

import kotlin.Unit;

import p0.ContentColorHolder;
import p0.Shape;
import p0.Surface;

import s0.Composer;
import s0.ComposeHelpers;
import s0.CompositionLocalScope;

import t.Arrangement;
import t.ColumnKt;
import t.MeasurePolicy;
import t.ModifierBlock;

import w.Sections;

import z5.Function2;

public final class ActionRowContent implements Function2 {
  /**
   * Selects the branch in g; any value outside 0 to 6 falls to the default section call.
   */
  public final int index;
  public final ComposableLambda content;

  public ActionRowContent(ComposableLambda content, int index) {
    this.index = index;
    this.content = content;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    switch (index) {
      case 0:
        {
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          // The body runs only when composer.N accepts. Its second argument is false when the low
          // two bits equal 2, meaning no input changed, and in that case Q skips the recorded
          // group instead of redrawing it.
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierKt.a(SizeKt.b(ModifierCompanion.a, 1.0f), new ModifierBlock(1));

            // The same 12 is used both as padding and as the gap between column children, so
            // changing this one value changes both.
            float spacing = 12;
            modifier = PaddingKt.f(modifier, 16, spacing);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(spacing), Alignment.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalScope localScope = composer.l();
            Modifier materialized = ModifierKt.c(modifier, composer);
            ComposeUiNode.a.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.b;
            // Node emission order matters. Y opens the node, then S tells whether this pass
            // inserts a node (k with the factory) or reuses the existing one (i0). The setters
            // below apply to whichever node that step produced.
            composer.Y();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.i0();
            }
            ComposeHelpers.v(measurePolicy, composer, ComposeUiNodeSetters.f);
            ComposeHelpers.v(localScope, composer, ComposeUiNodeSetters.e);
            KeyHashSetter keyHashSetter = ComposeUiNodeSetters.g;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node skips this setter.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
              CompositeKeyHelper.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.v(materialized, composer, ComposeUiNodeSetters.d);
            Integer noChanges = 0;
            // The content gets mask 0 and decides skipping for itself; p(true) then closes the
            // node that Y opened.
            this.content.g(composer, noChanges);
            composer.p(true);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).getClass();
          // The incoming mask is only null-checked; the restarted call always gets the fixed mask
          // 7 passed through ComposeHelpers.x.
          int updatedChanged = ComposeHelpers.x(7);
          ComponentsKt.contentSurface((a1.f_2) this.content, composer, updatedChanged);
        }
        break;
      case 2:
        {
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            Integer noChanges = 0;
            this.content.g(composer, noChanges);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).getClass();
          int updatedChanged = ComposeHelpers.x(7);
          ComponentsKt.actionContainer((a1.f_2) this.content, composer, updatedChanged);
        }
        break;
      case 4:
        {
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Uses a single padding value of 18 via PaddingKt.e and a gap of 6 between children;
            // the node steps that follow match case 0.
            Modifier modifier = PaddingKt.e(ModifierCompanion.a, 18);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(6), Alignment.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalScope localScope = composer.l();
            Modifier materialized = ModifierKt.c(modifier, composer);
            ComposeUiNode.a.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.b;
            composer.Y();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.i0();
            }
            ComposeHelpers.v(measurePolicy, composer, ComposeUiNodeSetters.f);
            ComposeHelpers.v(localScope, composer, ComposeUiNodeSetters.e);
            KeyHashSetter keyHashSetter = ComposeUiNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
              CompositeKeyHelper.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.v(materialized, composer, ComposeUiNodeSetters.d);
            Integer noChanges = 0;
            this.content.g(composer, noChanges);
            composer.p(true);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            Shape surfaceShape = ScreenBlocks.shape;
            ContentColorHolder colors = ScreenBlocks.contentColors;
            // Shape, style and colors come from ScreenBlocks statics, and 438 is passed as the
            // change mask for this call.
            Surface.a(surfaceShape, ScreenBlocks.style, colors, this.content, composer, 438);
          } else {
            composer.Q();
          }
          return Unit.INSTANCE;
        }
      case 6:
        {
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).getClass();
          int updatedChanged = ComposeHelpers.x(7);
          ScreenBlocks.screenSurface(this.content, composer, updatedChanged);
          // This break, like those after cases 1 and 3, leads to the shared return at the end of
          // g.
          break;
        }
      default:
        {
          Composer composer = (Composer) composerArg;
          ((Integer) changedArg).getClass();
          int updatedChanged = ComposeHelpers.x(7);
          Sections.section(this.content, composer, updatedChanged);
        }
    }
    return Unit.INSTANCE;
  }

  /**
   * The second constructor discards its middle int and stores the rest the same way the first
   * constructor does.
   */
  public ActionRowContent(ComposableLambda content, int ignored, int index) {
    this.index = index;
    this.content = content;
  }
}
