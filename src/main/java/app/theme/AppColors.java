package app.theme;

import ui.theme.ColorPalette;

/**
 * The app palette (ui.theme.ColorPalette) under the role names the UI kit uses.
 */
public final class AppColors {
    /**
     * Each role is bound to one fixed palette slot, color1 through color14 in order. Changing a
     * slot here recolours every use of that role.
     */
    public static final long dark = ColorPalette.color1;
    public static final long accent = ColorPalette.color2;
    public static final long accentLight = ColorPalette.color3;
    public static final long success = ColorPalette.color4;
    public static final long successLight = ColorPalette.color5;
    public static final long danger = ColorPalette.color6;
    public static final long dangerLight = ColorPalette.color7;
    public static final long warning = ColorPalette.color8;
    public static final long warningLight = ColorPalette.color9;
    public static final long surface = ColorPalette.color10;
    public static final long background = ColorPalette.color11;
    public static final long textPrimary = ColorPalette.color12;
    public static final long textSecondary = ColorPalette.color13;
    public static final long border = ColorPalette.color14;

    /**
     * Private, so the class only ever serves its static fields.
     */
    private AppColors() {
    }
}
