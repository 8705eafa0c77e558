package theme;

import ui.theme.ColorPalette;

/**
 * The app palette under the role names of the feed card (R8 renamed the class).
 */
public final class Palette {
    /**
     * These match the same-named roles in ui.theme.AppColors, which read the same constants.
     */
    public static final long accent = ColorPalette.color2;
    public static final long iconBackground = ColorPalette.color3;
    public static final long textPrimary = ColorPalette.color12;
    public static final long textSecondary = ColorPalette.color13;

    private Palette() {
    }
}
