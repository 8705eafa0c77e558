/*
 * Detail card body that composes a row of a 44-square accent icon and a text column, followed by
 * an optional footer and an optional action control. The column always shows the heading and a
 * styled subtitle label whose colors depend on highlighted; caption, note, extra and footnote each
 * appear only when non-null. The action is drawn only when both its label and its callback are
 * present, after a spacer, as a switch row or a button depending on outlined. Nothing is emitted
 * when the changed mask shows no change.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import d2.ComposeUiNode;

import e1.Modifier;

import ui.theme.AppColors;

import l1.ColorKt;

import kotlin.Unit;

import p0.IconKt;
import p0.TextKt;

import r1.ImageVector;

import s0.ComposerImpl;
import s0.m1_2;

import s2.FontWeight;

import t.Arrangement;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.RowKt;
import t.RowMeasurePolicy;

import x4.TextUnitKt;

import z5.Function0;
import z5.Function2;

public final class DetailCardContent implements Function2 {
    /**
     * Optional composable drawn after the row; when it is null, nothing is drawn in its place.
     */
    public final Function2 footer;
    public final String buttonLabel;
    public final Function0 onButtonClick;
    /**
     * Selects switchRow when true and actionButton when false for the action control.
     */
    public final boolean outlined;
    public final String heading;
    public final String subtitle;
    public final String caption;
    public final String note;
    public final String extra;
    public final String footnote;
    /**
     * Chooses the highlight text and background colors for the subtitle label instead of the
     * secondary ones.
     */
    public final boolean highlighted;

    public DetailCardContent(Function2 footer, String buttonLabel, Function0 onButtonClick, boolean outlined,
            String heading, String subtitle, String caption, String note, String extra,
            String footnote, boolean highlighted) {
        this.footer = footer;
        this.buttonLabel = buttonLabel;
        this.onButtonClick = onButtonClick;
        this.outlined = outlined;
        this.heading = heading;
        this.subtitle = subtitle;
        this.caption = caption;
        this.note = note;
        this.extra = extra;
        this.footnote = footnote;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e1.g_2 verticalAlignment = e1.c_2.m;
            // The icon and the column sit side by side with a gap of 14, vertically aligned by
            // e1.c_2.m.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            e1.m_2 companion = e1.m_2.a;
            Modifier materialized = e1.a_2.c(companion, composer);
            ComposeUiNode.Companion.getClass();
            d2.i_2 nodeFactory = d2.j_2.Constructor;
            // The row node is created on first composition and reused later; the policy, locals
            // and modifier are applied in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.SetMeasurePolicy;
            s0.b_2.v(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.j_2.SetResolvedCompositionLocals;
            s0.b_2.v(localMap, composer, setLocalMap);
            d2.h_2 setCompositeKeyHash = d2.j_2.SetCompositeKeyHash;
            // The key hash write is skipped when the node already exists and the remembered hash
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.SetModifier;
            s0.b_2.v(materialized, composer, setModifier);
            ImageVector icon = y4.r_2.w();
            Modifier sized = SizeKt.size(companion, 44);
            long accent = AppColors.accent;
            IconKt.Icon(icon, null, sized, accent, composer, 3504, 0);
            // The same 4 serves as the column gap and as the spacer height above the action
            // control.
            float spacing = 4;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), e1.c_2.o, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = e1.a_2.c(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.b_2.v(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.v(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                a4.d_2.s(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            s0.b_2.v(columnMaterialized, composer, setModifier);
            long headingSize = TextUnitKt.sp(26);
            FontWeight weight = FontWeight.i;
            // The heading is 26 sp in the accent color with weight FontWeight.i, and the note
            // reuses the same weight.
            TextKt.Text(heading, null, accent, headingSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This outer V and the per-branch V calls are balanced by the two p(false) calls after
            // the branches.
            composer.V(-820312921);
            String label = subtitle;
            if (highlighted) {
                composer.V(-1981264976);
                ComponentsKt.styledLabel(label, AppColors.highlightText, AppColors.highlightBackground, composer, 432);
            } else {
                composer.V(-1981263564);
                // The plain label uses the secondary text color on a fixed color literal rather
                // than on a theme color.
                ComponentsKt.styledLabel(label, AppColors.secondaryText, ColorKt.Color(4293192176L), composer, 432);
            }
            composer.p(false);
            composer.p(false);
            String captionText = caption;
            // Only null hides the caption; an empty string still emits a Text, unlike the blank
            // check on the subtitle in the icon card.
            if (captionText == null) {
                composer.V(-820151071);
                composer.p(false);
            } else {
                composer.V(-820151070);
                long textSize = TextUnitKt.sp(18);
                TextKt.Text(captionText, null, AppColors.primaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            String noteText = note;
            if (noteText == null) {
                composer.V(-820070781);
                composer.p(false);
            } else {
                composer.V(-820070780);
                // The note is the largest text at 36 sp, drawn in accent with the heading's
                // weight.
                TextKt.Text(noteText, null, accent, TextUnitKt.sp(36), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            String extraText = this.extra;
            if (extraText == null) {
                composer.V(-819964420);
                composer.p(false);
            } else {
                composer.V(-819964419);
                long textSize = TextUnitKt.sp(16);
                TextKt.Text(extraText, null, AppColors.secondaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            String footnoteText = footnote;
            // Unlike the three blocks above, both footnote branches share the single p(false)
            // after the if.
            if (footnoteText == null) {
                composer.V(-819885060);
            } else {
                composer.V(-819885059);
                long textSize = TextUnitKt.sp(16);
                TextKt.Text(footnoteText, null, AppColors.secondaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // These two p(true) calls match the column and row startReusableNode calls, so the
            // footer and the action follow outside both.
            composer.p(true);
            composer.p(true);
            Function2 footerContent = this.footer;
            if (footerContent == null) {
                composer.V(-462549453);
            } else {
                composer.V(123626382);
                // The footer is invoked with a changed value of 0.
                footerContent.invoke(composer, 0);
            }
            composer.p(false);
            String label2 = buttonLabel;
            Function0 action;
            // Both the label and the callback must be non-null; if either is missing, neither the
            // spacer nor the control is drawn.
            if (label2 != null && (action = onButtonClick) != null) {
                composer.V(-462487359);
                t.b_2.d(SizeKt.height(companion, spacing), composer);
                if (outlined) {
                    composer.V(123630645);
                    // The Function0 callback is cast to z5.a_2 before it is passed to either
                    // control.
                    ComponentsKt.switchRow(label2, (z5.a_2) action, null, false, 0L, null, true, composer, 1572864, 60);
                } else {
                    composer.V(123632343);
                    ComponentsKt.actionButton(label2, (z5.a_2) action, null, false, null, true, composer, 196608, 28);
                }
                composer.p(false);
            } else {
                composer.V(-472599652);
            }
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
