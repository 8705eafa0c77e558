/*
 * Defines fourteen colour constants, each converted by d0_2.d from a 32-bit hex literal when the
 * class initialises, plus three role aliases.
 */
package ui.theme;

import l1.d0_2;

public abstract class ColorPalette {
    /**
     * ComponentDefaults passes these by position, so swapping values changes which parts get which
     * colour.
     */
    public static final long color1 = d0_2.d(0xFF071E36L);
    public static final long color2 = d0_2.d(0xFF005ACBL);
    public static final long color3 = d0_2.d(0xFFE3EEFCL);
    public static final long color4 = d0_2.d(0xFF008C43L);
    public static final long color5 = d0_2.d(0xFFE3F5EAL);
    public static final long color6 = d0_2.d(0xFFE32736L);

    public static final long color7 = d0_2.d(0xFFFDE7E9L);
    public static final long color8 = d0_2.d(0xFFFFBF47L);
    public static final long color9 = d0_2.d(0xFFFFF4DCL);
    public static final long color10 = d0_2.d(0xFFFFFFFFL);
    public static final long color11 = d0_2.d(0xFFF3F6FAL);

    public static final long color12 = d0_2.d(0xFF101828L);
    public static final long color13 = d0_2.d(0xFF475467L);
    public static final long color14 = d0_2.d(0xFFD0D5DDL);

    // The role names app.core.ComposeLambda reads (the same colours as app.theme.AppColors).
    public static final long textPrimary = color12;
    public static final long textSecondary = color13;
    public static final long accent = color2;
}
