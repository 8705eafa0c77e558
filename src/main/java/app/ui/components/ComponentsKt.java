/*
 * Builds the app's shared Compose pieces: cards, labels, buttons, a numeric keypad, a row of
 * selectable options, step headers, and full-screen status and alert panels. Every method is
 * static and takes the composer as a parameter. Most methods follow one sequence. Each opens with
 * composer.W and a fixed number, then folds per-argument flags into a dirty int with one three-bit
 * slot per parameter. composer.N then picks between emitting the layout and calling composer.Q.
 * Finally, if composer.r returns a non-null object, its d field gets a lambda carrying the
 * arguments. Several methods build on others: actionContainer, namedOption and hintBanner render
 * inside toggleIconButton, statusCard places a switchRow and a clickableLabel, and primaryButton
 * forwards to switchRow.
 */
package app.ui.components;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.theme.AppColors;
import app.ui.screens.ActionLambda;
import app.ui.screens.ToggleLambda;

import b2.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.i0_2;

import p0.b0_2;
import p0.d2_2;
import p0.l2_2;
import p0.r1_2;
import p0.t0_2;
import p0.z_2;

import r1.h0_2;

import s0.m1_2;

import t.a1_2;
import t.v0_2;
import t.z0_2;

import x4.d0_2;

/**
 * Declared abstract, so it cannot be instantiated, and all of its members are static.
 */
public abstract class ComponentsKt {
    /**
     * Corner shape shared by clickableLabel, switchRow and actionButton. Because it is a static
     * field, replacing it restyles all three at once. titledActionBlock and alertMessage build
     * their own z.e_2.a(20) instead.
     */
    public static final z.d_2 defaultShape = z.e_2.a(20);

    /**
     * Колонка: необязательный заголовок над карточкой на всю ширину.
     */
    public static final void titledActionBlock(String title, String subtitle, e1.p_2 modifier, z5.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        composer.W(159007592);
        // The title slot (bits 1-3) is filled from composer.f(title) on every call without looking
        // at the caller's changed bits, so 4 or 2 is always ORed in.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Bit 2 of defaults marks subtitle, the second parameter, as omitted. Its slot is then
        // preset to 0x30, and the value is replaced with null only later, inside the body branch.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // The modifier slot is always preset to 0x180. Its masked bit therefore always matches the
        // pattern that lets composer.N skip, so the modifier alone never decides the branch.
        int dirtyWithModifier = dirty | 0x180;
        int onClickDefault = defaults & 8;
        int dirtyAll;
        z5.a_2 onClickValue;
        if (onClickDefault != 0) {
            // With onClick omitted, 0xd80 is added: 0x180 for the modifier plus 0xc00 for onClick.
            // This builds on dirty rather than dirtyWithModifier but still covers the modifier
            // bits.
            dirtyAll = dirty | 0xd80;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 2048 : 1024);
        }
        e1.p_2 modifierValue;
        z5.a_2 cardOnClick;
        // The second argument is false only when the masked bits equal 0x492. Example:
        // composer.f(title) false adds 2, subtitle omitted adds 0x30, the modifier adds 0x180, and
        // composer.h(onClick) false adds 1024. That gives 2|0x10|0x80|0x400 = 1170 with bit 0
        // clear, so the comparison is false.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Omitted arguments become null only on this branch. On the composer.Q branch the raw
            // parameter values flow through to the lambda stored in scope.d.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            e1.m_2 baseModifier = e1.m_2.a;
            e1.p_2 columnModifier = SizeKt.b(baseModifier, 1.0F);
            // Opens a full-width column with spacing 6. The steps from the composer.T hash through
            // the four d2.j_2 updates recur for every layout in this class. Each such opening is
            // closed by a later composer.p(true), here at the end of the branch.
            t.r_2 columnPolicy = t.p_2.a(t.h_2.g(6), e1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            // composer.S selects between composer.k(nodeFactory) and composer.i0(), and the same
            // flag again forces the key-hash update below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(columnPolicy, composer, d2.j_2.f);
            s0.b_2.v(locals, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash is written only when composer.S is set or composer.K returns a value
            // different from compositeKeyHash. An unchanged hash therefore causes no a4.d_2.s
            // call.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materializedModifier, composer, d2.j_2.d);
            // Nothing is emitted for a null subtitle. Both branches still pass their own number to
            // composer.V and close with composer.p(false), keeping the calls paired whichever path
            // runs.
            if (subtitleValue == null) {
                composer.V(728813465);
                composer.p(false);
            } else {
                composer.V(728813466);
                long fontSize = d0_2.t(18);
                s2.k_2 fontWeight = s2.k_2.h;
                l2_2.b(subtitleValue, null, AppColors.textPrimary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            z.d_2 cardShape = z.e_2.a(20);
            p0.u_2 cardColors = r1_2.i(AppColors.surface, composer, 6);
            o.o_2 cardBorder = d0_2.a(2, AppColors.accent);
            // cardOnClick is assigned inside the argument list so the variable is defined on this
            // branch before the scope.d lambda is built. The card's content receives title and
            // onClickValue through a ContentRenderer created with 0.
            r1_2.b(SizeKt.b(baseModifier, 1.0F), cardShape, cardColors, null, cardBorder,
                    a1.l_2.d(1681854080, new ContentRenderer(0, title, cardOnClick = onClickValue), composer),
                    composer, 221190, 8);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.Q();
            modifierValue = modifier;
            cardOnClick = onClickValue;
        }
        // On either branch, a non-null result from composer.r gets an ActionLambda holding the
        // resolved subtitle and onClick values. It also holds the caller's original changed and
        // defaults, not the computed dirty bits.
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(title, subtitleValue, (ui.Modifier) modifierValue, cardOnClick, changed, defaults);
        }
    }

    /**
     * Wraps content in a d2_2.a call colored AppColors.surface. The content reaches it through an
     * ActionRowContent built with the two-argument form and 0.
     */
    public static final void contentSurface(a1.f_2 content, s0.r_2 composer, int changed) {
        composer.W(-1556934366);
        // Only the caller's changed bits decide the branch, since no composer call compares
        // content. changed = 2 makes the second argument false, while changed = 0 makes it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d2_2.a(null, null, AppColors.surface, 0L, 8, null,
                    a1.l_2.d(-908568067, new ActionRowContent(content, 0), composer), composer, 12779904, 91);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda uses the three-argument ActionRowContent with changed and 1,
            // unlike the two-argument form passed to d2_2.a above.
            scope.d = new ActionRowContent(content, changed, 1);
        }
    }

    /**
     * Текст на цветной подложке со скруглёнными углами.
     */
    public static final void styledLabel(String text, long textColor, long background, s0.r_2 composer, int changed) {
        // Only text is null-checked. The two colors are primitive longs and cannot be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-426146393);
        // text, textColor and background occupy bits 1-3, 4-6 and 7-9. The colors are compared
        // with composer.e only when the caller has left their slot bits at zero.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = d0_2.t(16);
            s2.k_2 fontWeight = s2.k_2.h;
            // The value 12 serves twice: as the size passed to z.e_2.a for the shape, and as the
            // first padding argument. The second padding argument is 6.
            float horizontalPadding = 12;
            z.d_2 shape = z.e_2.a(horizontalPadding);
            // Padding wraps the BackgroundKt.a call, which itself starts from e1.m_2.a with the
            // background color and the shape.
            l2_2.b(text, PaddingKt.f(BackgroundKt.a(e1.m_2.a, background, shape), horizontalPadding, 6), textColor,
                    fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledLabelLambda(text, textColor, background, changed);
        }
    }

    /**
     * Places content inside toggleIconButton with defaults 7, so modifier, selected and onClick
     * all take that method's defaults. changed 3072 (0xc00) presets only the content slot.
     */
    public static final void actionContainer(a1.f_2 content, s0.r_2 composer, int changed) {
        composer.W(630643454);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The content is wrapped once more in an ActionRowContent built with 2. The stored
            // lambda uses the three-argument form with changed and 3.
            toggleIconButton(null, false, null, a1.l_2.d(1924511245, new ActionRowContent(content, 2), composer),
                    composer, 3072, 7);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(content, changed, 3);
        }
    }

    public static final void namedOption(String name, String subtitle, boolean checked, String firstDetail,
            String secondDetail, String thirdDetail, String fourthDetail, boolean highlighted, String actionLabel,
            boolean actionEnabled, z5.a_2 onAction, z5.e_2 trailing, s0.r_2 composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        composer.W(374060535);
        boolean nameChanged = composer.f(name);
        // unchangedFlag holds the value 2 that is reused for the onAction slot when
        // composer.h(onAction) is false.
        int unchangedFlag = 2;
        // name is compared on every call, regardless of the caller's bits for slot 1-3.
        int dirty = (nameChanged ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // checked is compared with composer.g only when its slot (0x180) is clear in changed.
        // firstDetail is compared on every call, whatever changed holds.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(checked) ? 256 : 128) : dirty)
                | (composer.f(firstDetail) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(secondDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(thirdDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(fourthDetail) ? 1048576 : 524288;
        }
        int dirty1;
        // Parameters past the tenth go into a second int, dirty1, which restarts at bit 1:
        // onAction uses bits 1-3 and trailing uses bits 4-6. Its flags come from changed1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAction) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x800 of defaults is parameter index 11, trailing. When it is set, trailing's slot
        // is preset to 0x30 and trailingValue becomes null in the body.
        int trailingDefault = defaults & 0x800;
        z5.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.h(trailing) ? 32 : 16;
            }
        }
        // The body runs unless both ints match the skip pattern. dirtyAll masked by 0x12492493
        // must equal 0x12492492, and dirty1 masked by 0x13 must equal 0x12. A mismatch in either
        // one makes the second argument true.
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            // highlighted is passed as toggleIconButton's selected flag. defaults 5 leaves
            // modifier and onClick to that method's defaults. All texts, checked, the action and
            // trailing are packed into one DetailCardContent.
            toggleIconButton(null, highlighted, null, a1.l_2.d(1796774662, new DetailCardContent(trailingValue,
                    actionLabel, onAction, actionEnabled, name, subtitle, firstDetail, secondDetail, thirdDetail,
                    fourthDetail, checked), composer), composer, 3072, 5);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // trailingValue is null here only when the body ran with trailing omitted. Otherwise
            // it is the caller's value.
            scope.d = new NamedOptionLambda(name, subtitle, checked, firstDetail, secondDetail, thirdDetail, fourthDetail,
                    highlighted, actionLabel, actionEnabled, onAction, trailingValue, changed, changed1, defaults);
        }
    }

    public static final void clickableLabel(String text, z5.a_2 onClick, e1.p_2 modifier, s0.r_2 composer,
            int changed) {
        // Only onClick is null-checked. text is passed on as given to LabeledButtonContent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-2112946363);
        int dirty;
        // When the caller has already set bits in the text slot (changed & 6), composer.f(text) is
        // not called and those bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 presets the modifier slot and the fourth slot, so only text, onClick and bit 0 can
        // make the body run.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0xd80;
        e1.p_2 modifierValue;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            v0_2 defaultPadding = p0.j_2.a;
            // The button colors come from p0.j_2.a with a fixed l1.d0_2.d value and
            // AppColors.dark.
            p0.i_2 colors = p0.j_2.a(l1.d0_2.d(4293192176L), AppColors.dark, composer);
            e1.m_2 baseModifier = e1.m_2.a;
            // The button fills the width with 60 passed to SizeKt.e. It is built from e1.m_2.a
            // rather than from the modifier parameter.
            e1.p_2 buttonModifier = SizeKt.e(SizeKt.b(baseModifier, 1.0F), 60, 0.0F, 2);
            a1.f_2 content = a1.l_2.d(145486645, new LabeledButtonContent(text, 0), composer);
            // dirtyAll >> 3 & 0xe moves onClick's slot into the first slot of r1_2.a, whose first
            // argument is onClick. Example: 32 >> 3 & 0xe = 4.
            r1_2.a(onClick, buttonModifier, false, defaultShape, colors, null, null, null, content, composer,
                    dirtyAll >> 3 & 0xe | 0x30000c00, 484);
            modifierValue = baseModifier;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableLabelRestart(text, onClick, modifierValue, changed, 3);
        }
    }

    public static final void labeledValueList(r1.f_2 icon, String value, String label, List lines, int valueSize,
            s0.r_2 composer, int changed, int defaults) {
        // value is the only required text. icon is compared unconditionally in bits 1-3 and value
        // in bits 4-6.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.W(1421649968);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // Default bits 4, 8 and 0x10 match label, lines and valueSize at parameter positions 2, 3
        // and 4.
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        int linesDefault = defaults & 8;
        int dirtyAll;
        List linesValue;
        if (linesDefault != 0) {
            dirtyAll = dirty | 0xc00;
            linesValue = lines;
        } else {
            linesValue = lines;
            dirtyAll = dirty | (composer.h(lines) ? 2048 : 1024);
        }
        // valueSize is an int, so it is compared with composer.d. When omitted, its slot is preset
        // to 0x6000 and the value becomes 22 in the body.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(valueSize) ? 16384 : 8192;
        }
        // The skip pattern is 0x2492 = 9362, covering bit 0 and the five parameter slots.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (linesDefault != 0) {
                // Omitted lines become m5.s_2.d. An explicitly passed null list would throw
                // NullPointerException when the for loop below asks for its iterator.
                linesValue = m5.s_2.d;
            }
            if (sizeDefault != 0) {
                valueSize = 22;
            }
            e1.g_2 centerVertically = e1.c_2.m;
            t.f_2 rowSpacing = t.h_2.g(14);
            e1.m_2 baseModifier = e1.m_2.a;
            // A row with 14 spacing between children. Its modifier comes from PaddingKt.g with 4
            // applied to e1.m_2.a.
            e1.p_2 rowModifier = PaddingKt.g(baseModifier, 0.0F, 4, 1);
            a1_2 rowPolicy = z0_2.a(rowSpacing, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.v(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.v(locals, composer, setLocals);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.v(materializedModifier, composer, setModifier);
            // The icon is sized 30 and colored AppColors.dark. dirtyAll & 0xe forwards the icon's
            // own slot as the first argument's slot.
            t0_2.b(icon, null, SizeKt.h(baseModifier, 30), AppColors.dark, composer, dirtyAll & 0xe | 0xdb0, 0);
            // A nested column inside the row holds the label, value and lines. It reuses
            // nodeFactory and the setter objects taken for the row.
            t.r_2 columnPolicy = t.p_2.a(t.h_2.c, e1.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.v(columnLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a4.d_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(columnModifier, composer, setModifier);
            // A null label emits nothing. Either way composer.V is paired with composer.p(false).
            if (labelValue == null) {
                composer.V(-688026498);
                composer.p(false);
            } else {
                composer.V(-688026497);
                long labelSize = d0_2.t(16);
                l2_2.b(labelValue, null, AppColors.textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                composer.p(false);
            }
            // The value's size follows valueSize, so 22 when omitted, while label and lines use
            // the fixed sizes 16 and 18. dirtyAll >> 3 & 0xe forwards the value slot.
            long valueFontSize = d0_2.t(valueSize);
            s2.k_2 valueWeight = s2.k_2.i;
            l2_2.b(value, null, AppColors.textPrimary, valueFontSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 3 & 0xe | 0x30180, 0, 131026);
            composer.V(-1961851577);
            // Each element is cast to String, so a list holding any other type throws
            // ClassCastException here. An empty list emits no lines.
            for (String line : (List<String>) linesValue) {
                long lineSize = d0_2.t(18);
                l2_2.b(line, null, AppColors.textSecondary, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            }
            // These three calls close, in order, the group opened by composer.V(-1961851577), the
            // inner column, and the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // labelValue, linesValue and valueSize are the resolved values, because the valueSize
            // parameter itself was overwritten with 22 when omitted.
            scope.d = new LabeledValueListLambda((r1.IconPainter) icon, value, labelValue, linesValue, valueSize, changed, defaults);
        }
    }

    public static final void hintBanner(String text, String placement, s0.r_2 composer, int changed) {
        composer.W(-1172782593);
        // The placement slot is preset to 0x30 on every call, so only text and the caller's bits
        // decide the branch.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // text reaches toggleIconButton through ContactlessIconContent built with 0. defaults
            // 7 leaves modifier, selected and onClick to that method's defaults.
            toggleIconButton(null, false, null, a1.l_2.d(-1104208882, new ContactlessIconContent(text, 0), composer), composer,
                    3072, 7);
            // placement is overwritten with a fixed string only on this branch. The caller's
            // placement reaches the lambda below only when the body is skipped.
            placement = "\u043a \u0437\u0430\u0434\u043d\u0435\u0439 \u043f\u0430\u043d\u0435\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // The constructor takes changed, 4, text and placement in that order, which differs
            // from this method's parameter order.
            scope.d = new HintBannerRestart(changed, 4, text, placement);
        }
    }

    /**
     * Цифровая клавиатура 3×4; пустая клавиша оставляет пустое место.
     */
    public static final void numericKeypad(z5.c_2 onKey, boolean allowDecimal, e1.p_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKey, "onKey");
        composer.W(-1777893039);
        // onKey is compared with composer.h on every call and fills bits 1-3. allowDecimal uses
        // bits 4-6, and the modifier slot is preset to 0x180.
        int dirty = changed | (composer.h(onKey) ? 4 : 2);
        int decimalDefault = defaults & 2;
        if (decimalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(allowDecimal) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        e1.p_2 modifierValue;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (decimalDefault != 0) {
                allowDecimal = true;
            }
            // Four rows of three strings. The first key of the last row is "," when allowDecimal
            // is true and empty otherwise. With the default (true), the bottom row holds ",", "0"
            // and the last glyph.
            Iterable rows = g5.f_2.H(new List[]{g5.f_2.H(new String[]{"1", "2", "3"}),
                    g5.f_2.H(new String[]{"4", "5", "6"}), g5.f_2.H(new String[]{"7", "8", "9"}),
                    g5.f_2.H(new String[]{allowDecimal ? "," : "", "0", "\u232b"})});
            e1.m_2 baseModifier = e1.m_2.a;
            e1.p_2 columnModifier = SizeKt.b(baseModifier, 1.0F);
            // The value 10 is shared by the column spacing and the spacing inside every row.
            float spacing = 10;
            t.r_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), e1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(columnPolicy, composer, d2.j_2.f);
            s0.b_2.v(locals, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materializedModifier, composer, d2.j_2.d);
            composer.V(355750860);
            // Each row opens its own full-width row node with the same sequence as the column. Its
            // composer.V(-2108624888) group and node are closed by the two calls after its keys.
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                e1.p_2 rowModifier = SizeKt.b(baseModifier, 1.0F);
                a1_2 rowPolicy = z0_2.a(t.h_2.g(spacing), e1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                m1_2 rowLocals = composer.l();
                e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 rowNodeFactory = d2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.i0();
                }
                s0.b_2.v(rowPolicy, composer, d2.j_2.f);
                s0.b_2.v(rowLocals, composer, d2.j_2.e);
                d2.h_2 rowSetKeyHash = d2.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    a4.d_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                s0.b_2.v(rowMaterialized, composer, d2.j_2.d);
                composer.V(-2108624888);
                for (String key : (Iterable<String>) row) {
                    // An empty key emits only a LayoutWeightElement of weight 1.0 with fill true,
                    // with no button and no test tag. With allowDecimal false, "0" and the last
                    // key stay in the same columns as the keys above.
                    int length = key.length();
                    float weight = Float.MAX_VALUE;
                    if (length == 0) {
                        composer.V(-51259033);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0F > Float.MAX_VALUE is false, so weight is assigned 1.0 and that is
                        // the value passed to the element.
                        t.b_2.d(new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true),
                                composer);
                        composer.p(false);
                    } else {
                        composer.V(-51139311);
                        z.d_2 keyShape = z.e_2.a(16);
                        v0_2 defaultPadding = p0.j_2.a;
                        p0.i_2 keyColors = p0.j_2.a(l1.d0_2.d(4293455347L), AppColors.dark, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every non-empty key gets weight 1.0, 60 passed to SizeKt.e, and a test
                        // tag of "key_" followed by the key, for example "key_7" or "key_,".
                        e1.p_2 keyModifier = TestTagKt.a(SizeKt.e(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 60, 0.0F, 2), "key_".concat(key));
                        // keyChanged is true when the onKey slot equals 4 or composer.f(key) is
                        // true. Using | rather than || keeps composer.f(key) called for every key.
                        boolean keyChanged = (dirtyAll & 0xe) == 4 | composer.f(key);
                        Object remembered = composer.K();
                        // A KeypadKeyClick carrying onKey and key is built and passed to
                        // composer.f0 only when keyChanged is true or composer.K returns the
                        // s0.n_2.a marker. Otherwise the object from composer.K is reused.
                        if (keyChanged || remembered == s0.n_2.a) {
                            remembered = new KeypadKeyClick(8, onKey, key);
                            composer.f0(remembered);
                        }
                        r1_2.a((z5.a_2) remembered, keyModifier, false, keyShape, keyColors, null, null, null,
                                a1.l_2.d(665073860, new LabeledButtonContent(key, 2), composer), composer, 805306368, 484);
                        composer.p(false);
                    }
                }
                // Closes the per-row group and the row node. The two calls after the loop then
                // close the outer group and the column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the resolved allowDecimal, which is true when omitted, and
            // e1.m_2.a as the modifier whenever the body ran.
            scope.d = new NumericKeypadLambda(onKey, allowDecimal, (e1.Modifier) modifierValue, changed, defaults);
        }
    }

    public static final void switchRow(String text, z5.a_2 onClick, e1.p_2 modifier, boolean enabled, long color,
            r1.f_2 icon, boolean highlighted, s0.r_2 composer, int changed, int defaults) {
        // text and onClick are required. The five later parameters use default bits 4, 8, 0x10,
        // 0x20 and 0x40, matching positions 2 to 6.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(51301679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        r1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x30000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(highlighted) ? 1048576 : 524288;
        }
        // The skip pattern 0x92492 = 599186 spans bit 0 and seven slots, so any slot showing a
        // difference selects the body.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Resolved defaults: modifier e1.m_2.a, enabled true, color AppColors.accent, icon
            // null, highlighted false. The values the caller passed for these are ignored when
            // their default bit is set.
            if (modifierDefault != 0) {
                modifierValue = e1.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                color = AppColors.accent;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            v0_2 defaultPadding = p0.j_2.a;
            // color is passed first and l1.q_2.c second to p0.j_2.a. Only the first one follows
            // the caller's color.
            p0.i_2 colors = p0.j_2.a(color, l1.q_2.c, composer);
            v0_2 contentPadding = PaddingKt.a(18, 2);
            // Full width with 72 passed to SizeKt.e, compared with the 60 used by clickableLabel
            // and actionButton. Content padding is 18 and 2.
            e1.p_2 buttonModifier = SizeKt.e(SizeKt.b(modifierValue, 1.0F), 72, 0.0F, 2);
            a1.f_2 content = a1.l_2.d(-375969985, new OutlinedButtonContent((r1.IconPainter) iconValue, highlighted, text, 1), composer);
            // shifted & 0xe forwards the onClick slot (bits 4-6 to 1-3), and shifted & 0x380 moves
            // the enabled slot (bits 10-12) into r1_2.a's third slot. Example: composer.g(enabled)
            // true sets 2048, and 2048 >> 3 = 256.
            int shifted = dirty >> 3;
            r1_2.a(onClick, buttonModifier, enabled, defaultShape, colors, null, null, contentPadding, content, composer,
                    shifted & 0xe | 0x30c00c00 | shifted & 0x380, 352);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowLambda(text, onClick, (e1.Modifier) modifierValue, enabled, color, (r1.ImageVector) iconValue, highlighted, changed,
                    defaults);
        }
    }

    /**
     * Экран состояния: иконка, заголовок, необязательный текст и блок, внизу кнопки.
     */
    public static final void statusCard(UiState state, String title, String buttonText, z5.a_2 onButton,
            String secondaryText, z5.a_2 onSecondary, String message, z5.e_2 extra, s0.r_2 composer, int changed,
            int defaults) {
        // Only onButton is null-checked. state is dereferenced for its ordinal, so a null state
        // throws NullPointerException at that call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onButton, "onButton");
        composer.W(-1492074605);
        int dirty;
        if ((changed & 6) == 0) {
            // state is tracked by ordinal through composer.d. Parameters 1 to 5 are compared only
            // when the caller left their slot bits clear.
            dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(buttonText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(secondaryText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondary) ? 131072 : 65536;
        }
        int messageDefault = defaults & 0x40;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 0x180000;
            messageValue = message;
        } else if ((changed & 0x180000) == 0) {
            messageValue = message;
            dirty |= composer.f(message) ? 1048576 : 524288;
        } else {
            messageValue = message;
        }
        // extra takes bits 22-24. Its flags 8388608 and 4194304 are 4 and 2 shifted left by 21.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(extra) ? 8388608 : 4194304) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (messageDefault != 0) {
                messageValue = null;
            }
            // Ordinal 0 gives AppColors.success behind white text, 1 gives a fixed l1.d0_2.d color
            // behind AppColors.textPrimary, and 2 gives AppColors.danger behind white. Any other
            // ordinal throws j2.e_2.
            int ordinal = state.ordinal();
            l5.j_2 colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new j2.e_2();
                    }
                    long danger = AppColors.danger;
                    l1.q_2 background = new l1.q_2(danger);
                    long white = l1.q_2.c;
                    l1.q_2 content = new l1.q_2(white);
                    colorPair = new l5.j_2(background, content);
                } else {
                    long lightYellow = l1.d0_2.d(4294961315L);
                    l1.q_2 background = new l1.q_2(lightYellow);
                    long textPrimary = AppColors.textPrimary;
                    l1.q_2 content = new l1.q_2(textPrimary);
                    colorPair = new l5.j_2(background, content);
                }
            } else {
                long success = AppColors.success;
                l1.q_2 background = new l1.q_2(success);
                long white = l1.q_2.c;
                l1.q_2 content = new l1.q_2(white);
                colorPair = new l5.j_2(background, content);
            }
            // colorPair.d fills the whole root column, and colorPair.e colors the title and the
            // message.
            long backgroundColor = ((l1.q_2) colorPair.d).a;
            long contentColor = ((l1.q_2) colorPair.e).a;
            // Each ordinal gets a triple of icon, tint and icon box color, again with j2.e_2
            // thrown for any ordinal above 2.
            int iconOrdinal = state.ordinal();
            l5.p_2 iconTriple;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new j2.e_2();
                    }
                    r1.f_2 errorIcon = y4.r_2.v();
                    long danger = AppColors.danger;
                    l1.q_2 tint = new l1.q_2(danger);
                    long white = l1.q_2.c;
                    l1.q_2 boxColor = new l1.q_2(white);
                    iconTriple = new l5.p_2(errorIcon, tint, boxColor);
                } else {
                    // The WifiOff vector is built only while the static a.a_2.c is null and is
                    // stored there afterwards. Every later call with ordinal 1 reuses the same
                    // object.
                    r1.f_2 wifiOffIcon = a.a_2.c;
                    if (wifiOffIcon == null) {
                        r1.e_2 iconBuilder = new r1.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long black = l1.q_2.b;
                        i0_2 fill = new i0_2(black);
                        a8.b_2 path = new a8.b_2(3);
                        path.l(22.99F, 9.0F);
                        path.f(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                        path.k(2.52F, 2.52F);
                        path.g(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                        path.k(2.0F, -2.0F);
                        path.e();
                        path.l(18.99F, 13.0F);
                        path.g(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                        path.k(3.53F, 3.53F);
                        path.k(0.96F, -0.97F);
                        path.e();
                        path.l(2.0F, 3.05F);
                        path.j(5.07F, 6.1F);
                        path.f(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                        path.k(1.99F, 2.0F);
                        path.g(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                        path.k(2.24F, 2.24F);
                        path.f(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                        path.p(0.01F);
                        path.j(6.99F, 15.0F);
                        path.g(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                        path.j(18.98F, 20.0F);
                        path.k(1.27F, -1.26F);
                        path.j(3.29F, 1.79F);
                        path.j(2.0F, 3.05F);
                        path.e();
                        path.l(9.0F, 17.0F);
                        path.k(3.0F, 3.0F);
                        path.k(3.0F, -3.0F);
                        path.g(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.e();
                        // All path nodes go into one r1.e_2.a call with a single fill before
                        // iconBuilder.b produces the icon.
                        r1.e_2.a(iconBuilder, path.a_3, fill);
                        wifiOffIcon = iconBuilder.b();
                        a.a_2.c = wifiOffIcon;
                    }
                    long textPrimary = AppColors.textPrimary;
                    l1.q_2 tint = new l1.q_2(textPrimary);
                    long warning = AppColors.warning;
                    l1.q_2 boxColor = new l1.q_2(warning);
                    iconTriple = new l5.p_2(wifiOffIcon, tint, boxColor);
                }
            } else {
                r1.f_2 successIcon = d0_2.p();
                long success = AppColors.success;
                l1.q_2 tint = new l1.q_2(success);
                long white = l1.q_2.c;
                l1.q_2 boxColor = new l1.q_2(white);
                iconTriple = new l5.p_2(successIcon, tint, boxColor);
            }
            r1.f_2 icon = (r1.f_2) iconTriple.d;
            long iconTint = ((l1.q_2) iconTriple.e).a;
            long iconBackground = ((l1.q_2) iconTriple.f).a;
            // The root column fills the screen through SizeKt.b, is painted with backgroundColor,
            // and is wrapped by t.b_2.l.
            e1.p_2 rootModifier = t.b_2.l(BackgroundKt.a(SizeKt.b, backgroundColor, l1.d0_2.a));
            t.c_2 verticalTop = t.h_2.c;
            e1.f_2 startAlignment = e1.c_2.o;
            t.r_2 rootPolicy = t.p_2.a(verticalTop, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            e1.p_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.v(rootPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.v(locals, composer, setLocals);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.v(rootMaterialized, composer, setModifier);
            // The content column fills the width, is padded by 20, centers its children (e1.c_2.p)
            // and spaces them 16 apart. It also applies g5.f_2.V with g5.f_2.Q(composer).
            e1.p_2 contentModifier = PaddingKt.e(g5.f_2.V(SizeKt.b(t.s_2.a(), 1.0F), g5.f_2.Q(composer)), 20);
            e1.f_2 centerAlignment = e1.c_2.p;
            float spacing = 16;
            t.r_2 contentPolicy = t.p_2.a(t.h_2.g(spacing), centerAlignment, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            m1_2 contentLocals = composer.l();
            e1.p_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(contentPolicy, composer, setMeasurePolicy);
            s0.b_2.v(contentLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                a4.d_2.s(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(contentMaterialized, composer, setModifier);
            float smallSpacing = 12;
            e1.m_2 baseModifier = e1.m_2.a;
            // A 12 gap element comes first, emitted through t.b_2.d just as the blank keypad slot
            // is.
            t.b_2.d(SizeKt.c(baseModifier, smallSpacing), composer);
            // The icon box is 120 in size and painted with iconBackground using z.e_2.a. The icon
            // inside it is 80 and tinted iconTint, and composer.p(true) then closes the box.
            e1.p_2 iconBoxModifier = BackgroundKt.a(SizeKt.h(baseModifier, 120), iconBackground, z.e_2.a);
            p0_2 boxPolicy = t.k_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(iconBoxModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.v(boxLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a4.d_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(boxMaterialized, composer, setModifier);
            t0_2.b(icon, null, SizeKt.h(baseModifier, 80), iconTint, composer, 432, 0);
            composer.p(true);
            // The title uses size 30 with 36 passed as the second size argument. dirtyAll >> 3 &
            // 0xe forwards the title slot (bits 4-6).
            l2_2.b(title, null, contentColor, d0_2.t(30), s2.k_2.i, 0L, new z2.k_2(3), d0_2.t(36), 0, false, 0, 0,
                    null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 6, 129490);
            if (messageValue == null) {
                composer.V(-1474241138);
                composer.p(false);
            } else {
                composer.V(-1474241137);
                l2_2.b(messageValue, null, contentColor, d0_2.t(20), null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 130546);
                composer.p(false);
            }
            // The extra block is wrapped in a white card of shape 22 through
            // app.core.ContentRenderer built with 1. This class differs from the same-package
            // ContentRenderer used by titledActionBlock.
            if (extra == null) {
                composer.V(-1474136792);
                composer.p(false);
            } else {
                composer.V(-1474136791);
                z.d_2 extraShape = z.e_2.a(22);
                p0.u_2 extraColors = r1_2.i(l1.q_2.c, composer, 6);
                r1_2.b(SizeKt.b(baseModifier, 1.0F), extraShape, extraColors, null, null,
                        a1.l_2.d(-780616264, new app.core.ContentRenderer(1, extra), composer), composer, 196614, 24);
                composer.p(false);
            }
            // Closes the content column. The buttons column opened next sits beside it in the
            // root, padded by 16 and spaced 12.
            composer.p(true);
            e1.p_2 buttonsModifier = PaddingKt.e(SizeKt.b(baseModifier, 1.0F), spacing);
            t.r_2 buttonsPolicy = t.p_2.a(t.h_2.g(smallSpacing), startAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            m1_2 buttonsLocals = composer.l();
            e1.p_2 buttonsMaterialized = e1.a_2.c(buttonsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(buttonsPolicy, composer, setMeasurePolicy);
            s0.b_2.v(buttonsLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsKeyHash)) {
                a4.d_2.s(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(buttonsMaterialized, composer, setModifier);
            // shifted & 0xe forwards buttonText (bits 7-9) and shifted & 0x70 forwards onButton
            // (bits 10-12). defaults 60 = 4|8|0x10|0x20 defaults modifier, enabled, color and
            // icon, so the passed false and 0L become true and AppColors.accent. highlighted stays
            // true with its slot preset by 0x180000.
            int shifted = dirtyAll >> 6;
            switchRow(buttonText, onButton, null, false, 0L, null, true, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 60);
            // The secondary link appears only when both secondaryText and onSecondary are
            // non-null. Either composer.V number is followed by the same composer.p(false).
            if (secondaryText != null && onSecondary != null) {
                composer.V(-664914574);
                // dirtyAll >> 12 & 0x7e moves the secondaryText and onSecondary slots (bits 13-18)
                // into bits 1-6, the first two slots of clickableLabel.
                clickableLabel(secondaryText, onSecondary, null, composer, dirtyAll >> 12 & 0x7e);
            } else {
                composer.V(844006642);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // messageValue is the resolved value, null when omitted. All other arguments are
            // passed on as received.
            scope.d = new StatusCardLambda(state, title, buttonText, onButton, secondaryText, onSecondary, messageValue,
                    extra, changed, defaults);
        }
    }

    public static final void actionButton(String text, z5.a_2 onClick, e1.p_2 modifier, boolean enabled, r1.f_2 icon,
            boolean highlighted, s0.r_2 composer, int changed, int defaults) {
        // Both text and onClick are required. modifier, enabled, icon and highlighted use default
        // bits 4, 8, 0x10 and 0x20.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1012590964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        r1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // The skip pattern is 0x12492 = 74898, covering bit 0 and six parameter slots.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifierValue = e1.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The border width is 2, colored AppColors.accent when enabled and AppColors.border
            // otherwise. It is computed after enabled has been resolved, so an omitted enabled
            // gives the accent border.
            o.o_2 border = d0_2.a(2, enabled ? AppColors.accent : AppColors.border);
            v0_2 defaultPadding = p0.j_2.a;
            long containerColor = AppColors.surface;
            long contentColor = AppColors.dark;
            long disabledColor = l1.q_2.g;
            // The colors come from the object p0.j_2.b builds from composer.j(b0_2.a). The same
            // l1.q_2.g value is passed for both the third and fourth colors.
            p0.i_2 colors = p0.j_2.b((z_2) composer.j(b0_2.a)).a(containerColor, contentColor, disabledColor,
                    disabledColor);
            v0_2 contentPadding = PaddingKt.a(16, 2);
            e1.p_2 buttonModifier = SizeKt.e(SizeKt.b(modifierValue, 1.0F), 60, 0.0F, 2);
            a1.f_2 content = a1.l_2.d(-876486974, new OutlinedButtonContent((r1.IconPainter) iconValue, highlighted, text, 0), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe forwards onClick and shifted & 0x380 forwards enabled, as in
            // switchRow. The call goes to r1_2.g with the border instead of r1_2.a.
            r1_2.g(onClick, buttonModifier, enabled, defaultShape, colors, border, contentPadding, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30c00c00), 288);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonLambda(text, onClick, (e1.Modifier) modifierValue, enabled, (r1.IconPainter) iconValue, highlighted, changed,
                    defaults);
        }
    }

    public static final void selectableList(List options, int selectedIndex, z5.c_2 onSelect, s0.r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(32609664);
        // onSelect is compared and placed in bits 7-9 (256 or 128). options and selectedIndex get
        // no composer comparison here, so their slots hold only what the caller set in changed.
        int dirty = changed | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            e1.p_2 rowModifier = SizeKt.b(e1.m_2.a, 1.0F);
            a1_2 rowPolicy = z0_2.a(t.h_2.g(10), e1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(rowPolicy, composer, d2.j_2.f);
            s0.b_2.v(locals, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materializedModifier, composer, d2.j_2.d);
            composer.V(-546333182);
            Iterator iterator = options.iterator();
            // index counts the items as they are read, pairing each option with its position for
            // the selection test and the click object.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the int counter overflows. That path calls
                // g5.f_2.T and then throws.
                if (index < 0) {
                    g5.f_2.T();
                    throw null;
                }
                String option = (String) item;
                int selected;
                // Only the option whose position equals selectedIndex is marked. A selectedIndex
                // outside the list marks none, for example -1 or options.size().
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                z.d_2 shape = z.e_2.a(18);
                float padding = 8;
                v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                v0_2 defaultPadding = p0.j_2.a;
                // A selected option uses AppColors.accent with l1.q_2.c, and the others use a
                // fixed l1.d0_2.d value with AppColors.dark.
                p0.i_2 colors = p0.j_2.a(selected != 0 ? AppColors.accent : l1.d0_2.d(4293192176L),
                        selected != 0 ? l1.q_2.c : AppColors.dark, composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every option gets weight 1.0, so the row splits evenly. Three options each take
                // a third of the width left after two gaps of 10.
                e1.p_2 buttonModifier = SizeKt.e(new LayoutWeightElement(1.0F, true), 60, 0.0F, 2);
                // indexChanged is true when the onSelect slot equals 256 or composer.d(index) is
                // true. The non-short-circuit | keeps composer.d called for every item.
                boolean indexChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object remembered = composer.K();
                if (indexChanged || remembered == s0.n_2.a) {
                    // The ActionRunner holds this item's index and onSelect and is rebuilt under
                    // the same conditions as the keypad click objects.
                    remembered = new ActionRunner(index, 0, onSelect);
                    composer.f0(remembered);
                }
                r1_2.a((z5.a_2) remembered, buttonModifier, false, shape, colors, null, null, contentPadding,
                        a1.l_2.d(-1611101894, new LabeledButtonContent(option, 1), composer), composer, 817889280, 356);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // The constructor takes options, selectedIndex, onSelect, changed and 2, in that
            // order.
            scope.d = new SelectableListRestart(options, selectedIndex, onSelect, changed, 2);
        }
    }

    /**
     * Карточка-сообщение; иконка и цвета зависят от уровня.
     */
    public static final void alertMessage(MessageLevel level, String title, String message, e1.p_2 modifier,
            s0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-1538935001);
        int dirty;
        if ((changed & 6) == 0) {
            // level is tracked by ordinal through composer.d. message and modifier use default
            // bits 4 and 8.
            dirty = (composer.d(level.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 0x180;
            messageValue = message;
        } else if ((changed & 0x180) == 0) {
            messageValue = message;
            dirty |= composer.f(message) ? 256 : 128;
        } else {
            messageValue = message;
        }
        int modifierDefault = defaults & 8;
        e1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (messageDefault != 0) {
                messageValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = e1.m_2.a;
            }
            // Ordinal 0 gives the success palette, 1 the danger palette, 2 the warning palette,
            // and 3 the info palette built from AppColors.accentLight and AppColors.accent. Any
            // other ordinal throws j2.e_2. Each palette holds an icon, a container color and an
            // accent color.
            int ordinal = level.ordinal();
            l5.p_2 palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new j2.e_2();
                        }
                        // The Info vector is built only while v1.c_2.b_3 is null and is cached
                        // there for every later ordinal-3 call.
                        r1.f_2 infoIcon = v1.c_2.b_3;
                        if (infoIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long black = l1.q_2.b;
                            i0_2 fill = new i0_2(black);
                            a8.b_2 path = new a8.b_2(3);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(13.0F, 17.0F);
                            path.i(-2.0F);
                            path.p(-6.0F);
                            path.i(2.0F);
                            path.p(6.0F);
                            path.e();
                            path.l(13.0F, 9.0F);
                            path.i(-2.0F);
                            path.j(11.0F, 7.0F);
                            path.i(2.0F);
                            path.p(2.0F);
                            path.e();
                            r1.e_2.a(iconBuilder, path.a_3, fill);
                            infoIcon = iconBuilder.b();
                            v1.c_2.b_3 = infoIcon;
                        }
                        long accentLight = AppColors.accentLight;
                        l1.q_2 container = new l1.q_2(accentLight);
                        long accent = AppColors.accent;
                        l1.q_2 accentColor = new l1.q_2(accent);
                        palette = new l5.p_2(infoIcon, container, accentColor);
                    } else {
                        // The WarningAmber vector is built only while d0_2.c is null and is cached
                        // there afterwards.
                        r1.f_2 warningIcon = d0_2.c;
                        if (warningIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h0_2.a;
                            long black = l1.q_2.b;
                            i0_2 fill = new i0_2(black);
                            a8.b_2 path = new a8.b_2(3);
                            path.l(12.0F, 5.99F);
                            path.j(19.53F, 19.0F);
                            r1.l_2 horizontalLine = new r1.l_2(4.47F);
                            // triangleNodes is the path's own node list, so the r1.l_2 node added
                            // here lands between the two path.j calls. Later path calls append
                            // after it.
                            ArrayList triangleNodes = path.a_3;
                            triangleNodes.add(horizontalLine);
                            path.j(12.0F, 5.99F);
                            path.l(12.0F, 2.0F);
                            path.j(1.0F, 21.0F);
                            path.i(22.0F);
                            path.j(12.0F, 2.0F);
                            path.j(12.0F, 2.0F);
                            path.e();
                            // The icon is assembled from three separate r1.e_2.a calls, each with
                            // its own fill: the triangle path first, then the dot nodes, then the
                            // bar nodes.
                            r1.e_2.a(iconBuilder, triangleNodes, fill);
                            i0_2 dotFill = new i0_2(black);
                            ArrayList dotNodes = new ArrayList<>(32);
                            dotNodes.add(new r1.n_2(13.0F, 16.0F));
                            dotNodes.add(new r1.u_2(-2.0F, 0.0F));
                            dotNodes.add(new r1.u_2(0.0F, 2.0F));
                            dotNodes.add(new r1.u_2(2.0F, 0.0F));
                            // The single r1.j_2.c instance ends both the dot list and the bar
                            // list.
                            r1.j_2 close = r1.j_2.c;
                            dotNodes.add(close);
                            r1.e_2.a(iconBuilder, dotNodes, dotFill);
                            i0_2 barFill = new i0_2(black);
                            ArrayList barNodes = new ArrayList<>(32);
                            barNodes.add(new r1.n_2(13.0F, 10.0F));
                            barNodes.add(new r1.u_2(-2.0F, 0.0F));
                            barNodes.add(new r1.u_2(0.0F, 5.0F));
                            barNodes.add(new r1.u_2(2.0F, 0.0F));
                            barNodes.add(close);
                            r1.e_2.a(iconBuilder, barNodes, barFill);
                            warningIcon = iconBuilder.b();
                            d0_2.c = warningIcon;
                        }
                        long warningLight = AppColors.warningLight;
                        l1.q_2 container = new l1.q_2(warningLight);
                        // The warning palette takes its accent from a fixed l1.d0_2.d value rather
                        // than from AppColors.
                        long warningDark = l1.d0_2.d(4287257088L);
                        l1.q_2 accentColor = new l1.q_2(warningDark);
                        palette = new l5.p_2(warningIcon, container, accentColor);
                    }
                } else {
                    r1.f_2 errorIcon = k7.l_2.v();
                    long dangerLight = AppColors.dangerLight;
                    l1.q_2 container = new l1.q_2(dangerLight);
                    long danger = AppColors.danger;
                    l1.q_2 accentColor = new l1.q_2(danger);
                    palette = new l5.p_2(errorIcon, container, accentColor);
                }
            } else {
                r1.f_2 successIcon = v1.c_2.u();
                long successLight = AppColors.successLight;
                l1.q_2 container = new l1.q_2(successLight);
                long success = AppColors.success;
                l1.q_2 accentColor = new l1.q_2(success);
                palette = new l5.p_2(successIcon, container, accentColor);
            }
            r1.f_2 icon = (r1.f_2) palette.d;
            long containerColor = ((l1.q_2) palette.e).a;
            long accentColor = ((l1.q_2) palette.f).a;
            // containerColor fills the card. accentColor goes both into the border and into
            // CardIconContent together with the icon, title and message.
            p0.u_2 cardColors = r1_2.i(containerColor, composer, 0);
            z.d_2 shape = z.e_2.a(20);
            // The border is 1 wide and colored by l1.q_2.b applied to 0.35 and accentColor.
            o.o_2 border = d0_2.a(1, l1.q_2.b(0.35F, accentColor));
            r1_2.b(SizeKt.b(modifierValue, 1.0F), shape, cardColors, null, border,
                    a1.l_2.d(-290074251, new CardIconContent((r1.ImageVector) icon, accentColor, title, messageValue), composer), composer,
                    196608, 8);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // This ActionLambda constructor takes level, title, messageValue, the modifier,
            // changed, defaults and 2. It is a different form from the one used by
            // titledActionBlock.
            scope.d = new ActionLambda(level, title, messageValue, (ui.Modifier) modifierValue, changed, defaults, 2);
        }
    }

    /**
     * Индикатор шага мастера: «Шаг N из M», крупный заголовок и необязательное описание.
     */
    public static final void stepIndicator(int step, int total, String title, String description, s0.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.W(501792803);
        int dirty;
        // Only step, title and description add flags here. step uses composer.d in bits 1-3, title
        // uses bits 7-9, and description uses bits 10-12. total's slot bits come from changed
        // alone.
        if ((changed & 6) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // Bit 8 of defaults is description, at position 3. When set, its slot is preset to 0xc00
        // and the value becomes null in the body.
        int descriptionDefault = defaults & 8;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            descriptionValue = description;
        } else if ((changed & 0xc00) == 0) {
            descriptionValue = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            descriptionValue = description;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            // A column with spacing 4 is built on e1.m_2.a, so it takes only the space its texts
            // need.
            t.r_2 columnPolicy = t.p_2.a(t.h_2.g(4), e1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.v(columnPolicy, composer, d2.j_2.f);
            s0.b_2.v(locals, composer, d2.j_2.e);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a4.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.v(materializedModifier, composer, d2.j_2.d);
            // Concatenation puts step and total between fixed words. With step 2 and total 5, "2"
            // appears before "5" with a word between them.
            String stepText = "\u0428\u0430\u0433 " + step + " \u0438\u0437 " + total;
            long stepSize = d0_2.t(17);
            s2.k_2 stepWeight = s2.k_2.h;
            l2_2.b(stepText, null, AppColors.accent, stepSize, stepWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            long titleSize = d0_2.t(28);
            s2.k_2 titleWeight = s2.k_2.i;
            // dirty >> 6 & 0xe forwards the title slot (bits 7-9). The title uses size 28 with 34
            // passed as the second size argument.
            l2_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, d0_2.t(34), 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0x30d80, 6, 130002);
            if (descriptionValue == null) {
                composer.V(-1417066641);
                composer.p(false);
            } else {
                composer.V(-1417066640);
                long descriptionSize = d0_2.t(18);
                l2_2.b(descriptionValue, null, AppColors.textSecondary, descriptionSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // descriptionValue is the resolved value, null when omitted.
            scope.d = new StepLambda(step, total, title, descriptionValue, changed, defaults);
        }
    }

    /**
     * Карточка на всю ширину; при заданном onClick она кликабельна, selected выделяет рамку и фон.
     */
    public static final void toggleIconButton(e1.p_2 modifier, boolean selected, z5.a_2 onClick, a1.f_2 content,
            s0.r_2 composer, int changed, int defaults) {
        composer.W(232378109);
        // modifier is bit 1 of defaults. When it is omitted, its slot is preset to 6, setting both
        // flag bits of slot 1-3.
        int modifierDefault = defaults & 1;
        e1.p_2 modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        z5.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClickValue = onClick;
        } else if ((changed & 0x180) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        // content has no default bit. It is compared with composer.h only when the caller left
        // bits 10-12 clear.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The skip pattern is 0x492 = 1170, as in titledActionBlock.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = e1.m_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // selected picks a border of width 2 in AppColors.accent over width 1 in
            // AppColors.border. It also picks AppColors.accentLight over AppColors.surface for the
            // card colors.
            o.o_2 border = d0_2.a(selected ? (float) 2 : 1, selected ? AppColors.accent : AppColors.border);
            p0.u_2 colors = r1_2.i(selected ? AppColors.accentLight : AppColors.surface, composer, 0);
            p0.v_2 elevation = r1_2.j(2, 62);
            // content is wrapped first in ActionRowContent built with 4, then in CardSlotContent
            // built with 0 or 1 according to the branch.
            a1.f_2 cardContent = a1.l_2.d(-1906659687, new ActionRowContent(content, 4), composer);
            // A non-null onClick selects r1_2.c, which receives onClickValue and true. A null
            // onClick selects r1_2.b. Both use shape 22, full width, the same colors, r1_2.j(2,
            // 62) and the border.
            if (onClickValue != null) {
                composer.V(-710449752);
                z.d_2 shape = z.e_2.a(22);
                // dirty >> 6 & 0xe forwards onClick's slot (bits 7-9) as the first slot of r1_2.c.
                r1_2.c(onClickValue, SizeKt.b(modifierValue, 1.0F), true, shape, colors, elevation, border,
                        a1.l_2.d(-1901347443, new CardSlotContent(cardContent, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x6000000);
                composer.p(false);
            } else {
                composer.V(-710272773);
                z.d_2 shape = z.e_2.a(22);
                r1_2.b(SizeKt.b(modifierValue, 1.0F), shape, colors, elevation, border,
                        a1.l_2.d(-547665133, new CardSlotContent(cardContent, 1), composer), composer, 196608, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the resolved modifier, selected and onClick, plus content cast
            // to lambda.ComposableLambda.
            scope.d = new ToggleLambda((ui.Modifier) modifierValue, selected, onClickValue, (lambda.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * switchRow under the name app/fuel/feed/ComposeLambda (case 11, the logout button) calls it by; that
     * caller passes its remembered function reference, a z5.a_2.
     */
    public static final void primaryButton(String text, functions.Function0 onClick, e1.p_2 modifier, boolean enabled,
            long color, r1.f_2 icon, boolean highlighted, s0.r_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to switchRow. onClick must be a z5.a_2 instance, or
        // the cast throws ClassCastException before switchRow runs.
        switchRow(text, (z5.a_2) onClick, modifier, enabled, color, icon, highlighted, composer, changed, defaults);
    }

    /**
     * A label and its value, one text each (the restart lambda is app/fuel/feed/ComposeLambda case 4; the
     * stand-in composer always runs the body, so no restart scope is kept).
     */
    public static final void labeledValue(String label, String value, s0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.W(-1546310958);
        // Both texts are emitted on every call because no changed bits are checked. The label uses
        // AppColors.textSecondary at 16, and the value uses AppColors.textPrimary at 18 with
        // s2.k_2.h.
        l2_2.b(label, null, AppColors.textSecondary, d0_2.t(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
        l2_2.b(value, null, AppColors.textPrimary, d0_2.t(18), s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131050);
        // The result of composer.r is discarded, so nothing is assigned to a d field here.
        composer.r();
    }
}
