/*
 * Card body composable that lays out a padded row holding a tinted icon beside a column with a
 * title and an optional subtitle. Each node is started, then created or reused, then given its
 * measure policy, locals, key hash and modifier in that order before its children are emitted.
 * When the changed mask shows nothing changed, the whole body is skipped.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import d2.ComposeUiNode;

import e1.Modifier;

import i6.StringsKt;

import ui.theme.AppColors;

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
import t.ColumnScope;
import t.RowKt;
import t.RowMeasurePolicy;

import x4.TextUnitKt;

import z5.Function3;

public final class CardIconContent implements Function3 {
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;

    public CardIconContent(ImageVector icon, long tint, String title, String subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The card's column scope must be non-null even though the body lays out its own row and
        // never uses the scope.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bit 0 of the changed mask forces recomposition; when the 0x11 bits equal 16 the parameters are
        // known unchanged and the whole group is skipped.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            e1.m_2 companion = e1.m_2.a;
            Modifier padded = PaddingKt.padding(companion, 16);
            // The row is padded 16 on all sides and leaves 12 between the icon and the text
            // column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), e1.c_2.m, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            Modifier materialized = e1.a_2.c(padded, composer);
            ComposeUiNode.Companion.getClass();
            d2.i_2 nodeFactory = d2.j_2.Constructor;
            // On first composition a new node is built from the shared factory; on recomposition
            // the existing node is reused, so the setters below run in both cases.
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
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.SetModifier;
            s0.b_2.v(materialized, composer, setModifier);
            Modifier sized = SizeKt.size(companion, 32);
            // The icon is drawn 32 square with the stored tint and no content description.
            IconKt.Icon(this.icon, null, sized, this.tint, composer, 432, 0);
            // The column node uses the same factory and setters as the row, so the same start,
            // apply and key-hash sequence repeats for it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, e1.c_2.o, composer, 0);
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
            long fontSize = TextUnitKt.sp(20);
            FontWeight titleWeight = FontWeight.h;
            long textColor = AppColors.primaryText;
            TextKt.Text(this.title, null, textColor, fontSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String subtitleText = this.subtitle;
            // The subtitle is drawn only when it is non-null and not blank, so null, "" or "   "
            // leave just the title; each branch passes its own integer to V.
            if (subtitleText != null && !StringsKt.isBlank(subtitleText)) {
                composer.V(-799776650);
                TextKt.Text(subtitleText, null, textColor, TextUnitKt.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.V(-806989017);
            }
            // One p(false) follows the V branch, then two p(true) calls follow, one for each
            // startReusableNode call above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
