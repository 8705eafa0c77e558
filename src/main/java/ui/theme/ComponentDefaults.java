/*
 * Builds theme defaults once, when the class initialises: a z_2 colour scheme from palette
 * colours, an r2_2 of six m0 text styles, and a z1_2 of four sizes. Preview renders
 * ActionRowContent under a density whose font scale is capped.
 */
package ui.theme;

import a1.f_2;
import a1.l_2;

import a3.c_2;

import app.ui.components.ActionRowContent;

import e2.l1_2;

import l1.q_2;

import o2.m0;

import p0.b0_2;
import p0.r2_2;
import p0.z1_2;
import p0.z_2;

import s0.r1_2;
import s0.r_2;
import s0.s2_2;

import s2.k_2;

import x4.d0_2;

import z.e_2;

public abstract class ComponentDefaults {
    /**
     * b0_2.e takes its colours by position, with q_2.c in two places; the last two ints are passed
     * through unchanged.
     */
    public static final z_2 defaultTextStyle = b0_2.e(
            ColorPalette.color2,
            q_2.c,
            ColorPalette.color3,
            ColorPalette.color1,
            ColorPalette.color1,
            q_2.c,
            ColorPalette.color3,
            ColorPalette.color1,
            ColorPalette.color4,
            ColorPalette.color11,
            ColorPalette.color12,
            ColorPalette.color10,
            ColorPalette.color12,
            ColorPalette.color11,
            ColorPalette.color13,
            ColorPalette.color6,
            ColorPalette.color7,
            ColorPalette.color12,
            ColorPalette.color14,
            ColorPalette.color10,
            ColorPalette.color10,
            -1195893744,
            13
    );

    /**
     * Sizes and line heights go through d0_2.t, for example 28 with 34 for the first style. Only
     * that style passes a colour; the others pass 0L.
     */
    public static final r2_2 defaultTypography = new r2_2(
            new m0(ColorPalette.color12, d0_2.t(28), k_2.i, 0L, 0, d0_2.t(34), 16646136),
            new m0(0L, d0_2.t(24), k_2.i, 0L, 0, d0_2.t(30), 16646137),
            new m0(0L, d0_2.t(20), k_2.h, 0L, 0, d0_2.t(26), 16646137),
            new m0(0L, d0_2.t(20), null, 0L, 0, d0_2.t(27), 16646141),
            new m0(0L, d0_2.t(17), null, 0L, 0, d0_2.t(23), 16646141),
            new m0(0L, d0_2.t(21), k_2.h, 0L, 0, d0_2.t(26), 16646137),
            26927
    );
    public static final z1_2 defaultMetrics = new z1_2(
            e_2.a(14),
            e_2.a(20),
            e_2.a(22),
            e_2.a(24),
            1
    );

    public static void Preview(f_2 onNewTab, r_2 composer, int $changed) {
        // Opens a group keyed by this constant; composer.r() below runs after both branches.
        composer.W(-2107929842);
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            float value = 1.3F;
            s2_2 localDensity = l1_2.h;
            c_2 density = (c_2) composer.j(localDensity);
            // cap the font scale at 1.3
            if (!(density.l() <= value)) {
                float pp = density.c();
                density = new a3.d_2(pp, value);
            }
            s0.b_2.a(localDensity.a(density), l_2.d(-1474130354, new ActionRowContent(onNewTab, 5), composer), composer, 56);
        } else {
            composer.Q();
        }

        // When composer.r() returns a non-null value, an ActionRowContent holding onNewTab and
        // $changed is stored in its d field.
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowContent(onNewTab, $changed, 6);
        }
    }

}
