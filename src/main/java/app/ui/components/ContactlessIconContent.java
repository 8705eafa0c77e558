/*
 * Holds two composable bodies selected by kind. Kind 0 emits a full-width column holding a
 * 150-square background box with two stacked icons, then the stored text as a heading and a fixed
 * caption; every other kind draws only the stored text. The contactless vector is built on first
 * use and kept in a static field, so later calls and other instances reuse the same object. Both
 * bodies skip all work when the changed mask shows nothing changed.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b2.MeasurePolicy;

import d2.ComposeUiNode;

import e1.Modifier;

import ui.theme.AppColors;

import l1.SolidColor;

import kotlin.Unit;

import p0.IconKt;
import p0.TextKt;

import r1.ImageVector;

import s0.ComposerImpl;
import s0.m1_2;

import s2.FontWeight;

import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.ColumnMeasurePolicy;

import x4.TextUnitKt;

import z5.Function2;

public final class ContactlessIconContent implements Function2 {
    /**
     * A value of 0 selects the full prompt layout; every other value selects the plain text body.
     */
    public final int kind;
    public final String text;

    /**
     * Arguments come as text, kind, which is the reverse of the field order.
     */
    public ContactlessIconContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        // This stays false, so the ternary in the default branch reduces to the same test that
        // kind 0 uses.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits are tested here; a value of 2 skips the group, unlike
                    // the 0x11 and 16 test used by the card bodies that also take a scope.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.m_2 companion = e1.m_2.a;
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        e1.f_2 horizontalAlignment = e1.c_2.p;
                        // Children use horizontal alignment e1.c_2.p and a gap of 10.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        Modifier materialized = e1.a_2.c(fillWidth, composer);
                        ComposeUiNode.Companion.getClass();
                        d2.i_2 nodeFactory = d2.j_2.Constructor;
                        // A node is created from the factory on first composition and reused
                        // afterwards; the setters below apply in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.SetMeasurePolicy;
                        s0.b_2.v(columnPolicy, composer, setMeasurePolicy);
                        d2.h_2 setLocalMap = d2.j_2.SetResolvedCompositionLocals;
                        s0.b_2.v(localMap, composer, setLocalMap);
                        d2.h_2 setCompositeKeyHash = d2.j_2.SetCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when it no longer
                        // matches the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.SetModifier;
                        s0.b_2.v(materialized, composer, setModifier);
                        // The box is a 150 square filled with the theme's icon background in the
                        // shape z.e_2.a.
                        Modifier boxModifier = BackgroundKt.background(SizeKt.size(companion, 150),
                                AppColors.iconBackground, z.e_2.a);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(e1.c_2.h, false);
                        int compositeKeyHash1 = Long.hashCode(composer.T);
                        m1_2 boxLocalMap = composer.l();
                        Modifier boxMaterialized = e1.a_2.c(boxModifier, composer);
                        // The box node repeats the same start, apply and key-hash sequence with
                        // its own policy, locals and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        s0.b_2.v(boxPolicy, composer, setMeasurePolicy);
                        s0.b_2.v(boxLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                            a4.d_2.s(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                        }
                        s0.b_2.v(boxMaterialized, composer, setModifier);
                        // The first icon is 96 square and tinted with the theme's icon tint.
                        IconKt.Icon(g4.w_2.z(), null,
                                androidx.compose.ui.graphics.a_2.c(SizeKt.size(companion, 96), 0.0F, null, 524031),
                                AppColors.iconTint, composer, 3120, 0);
                        // Build the "Filled.Contactless" vector once and keep it in the shared cache field.
                        ImageVector contactlessIcon = c6.a_2.a_3;
                        // Only the first call builds the vector; it is then stored in the static
                        // field, so every later call and every instance draws the same object.
                        if (contactlessIcon == null) {
                            // The vector uses a 24 by 24 size and a 24 by 24 viewport.
                            r1.e_2 builder = new r1.e_2("Filled.Contactless", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int iconFlags = r1.h0_2.a;
                            SolidColor brush = new SolidColor(l1.q_2.b);
                            a8.b_2 pathBuilder = new a8.b_2(3);
                            // The first subpath is the outer ring: from (12, 2) it curves to (2,
                            // 12), a relative curve of (10, 10) then reaches (12, 22), and the
                            // last curve returns to (12, 2) before closing.
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            // Three closed bands follow, starting at x 8.46, 11.53 and 14.67; each
                            // opens with a short inward step, for example from 8.46 to 7.1, a step
                            // of 1.36.
                            pathBuilder.moveTo(8.46F, 14.45F);
                            pathBuilder.lineTo(7.1F, 13.83F);
                            pathBuilder.curveToRelative(0.28F, -0.61F, 0.41F, -1.24F, 0.4F, -1.86F);
                            pathBuilder.curveToRelative(-0.01F, -0.63F, -0.14F, -1.24F, -0.4F, -1.8F);
                            pathBuilder.lineToRelative(1.36F, -0.63F);
                            pathBuilder.curveToRelative(0.35F, 0.75F, 0.53F, 1.56F, 0.54F, 2.4F);
                            pathBuilder.curveTo(9.01F, 12.8F, 8.83F, 13.64F, 8.46F, 14.45F);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.53F, 16.01F);
                            pathBuilder.lineToRelative(-1.3F, -0.74F);
                            pathBuilder.curveToRelative(0.52F, -0.92F, 0.78F, -1.98F, 0.78F, -3.15F);
                            pathBuilder.curveToRelative(0.0F, -1.19F, -0.27F, -2.33F, -0.8F, -3.4F);
                            pathBuilder.lineToRelative(1.34F, -0.67F);
                            pathBuilder.curveToRelative(0.64F, 1.28F, 0.96F, 2.65F, 0.96F, 4.07F);
                            pathBuilder.curveTo(12.51F, 13.55F, 12.18F, 14.86F, 11.53F, 16.01F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.67F, 17.33F);
                            pathBuilder.lineToRelative(-1.35F, -0.66F);
                            pathBuilder.curveToRelative(0.78F, -1.6F, 1.18F, -3.18F, 1.18F, -4.69F);
                            pathBuilder.curveToRelative(0.0F, -1.51F, -0.4F, -3.07F, -1.18F, -4.64F);
                            pathBuilder.lineToRelative(1.34F, -0.67F);
                            pathBuilder.curveTo(15.56F, 8.45F, 16.0F, 10.23F, 16.0F, 11.98F);
                            pathBuilder.curveTo(16.0F, 13.72F, 15.56F, 15.52F, 14.67F, 17.33F);
                            pathBuilder.close();
                            // All subpaths are added as one path filled with the solid brush
                            // before the vector is built and cached.
                            r1.e_2.a(builder, pathBuilder.a_3, brush);
                            contactlessIcon = builder.build();
                            c6.a_2.a_3 = contactlessIcon;
                        }
                        // The cached contactless icon is drawn 44 square in the theme accent, with
                        // padding applied through PaddingKt.h.
                        IconKt.Icon(contactlessIcon, null,
                                PaddingKt.h(SizeKt.size(companion, 44), 0, 0.0F, 0.0F, 14),
                                AppColors.accent, composer, 3504, 0);
                        // This p(true) follows the box's two icons, and the texts after it sit in
                        // the column.
                        composer.p(true);
                        long fontSize = TextUnitKt.sp(26);
                        FontWeight titleWeight = FontWeight.i;
                        long textColor = AppColors.primaryText;
                        // The heading is 26 sp with weight FontWeight.i and the text alignment
                        // built from 3; the caption uses the same alignment.
                        z2.k_2 align = new z2.k_2(3);
                        TextKt.Text(this.text, null, textColor, fontSize, titleWeight, 0L, align, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                        long captionSize = TextUnitKt.sp(18);
                        // The caption is a fixed literal drawn at 18 sp in the secondary text
                        // color, and it does not depend on the stored text.
                        TextKt.Text("\u043a \u0437\u0430\u0434\u043d\u0435\u0439 \u043f\u0430\u043d\u0435\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                                null, AppColors.secondaryText, captionSize, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                130546);
                        // This second p(true) matches the column's startReusableNode call, the
                        // first one in this branch.
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The plain body draws only the stored text; of the style arguments, only
                        // the two ints 2 and 1 are set.
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
