package ui.theme;

/**
 * The app palette under the role names the card and icon bodies use.
 */
public final class AppColors {
    /**
     * Same constants as the text roles in theme.Palette.
     */
    public static final long primaryText = ColorPalette.color12;
    public static final long secondaryText = ColorPalette.color13;
    /**
     * accent, highlightText and iconTint share color2, and highlightBackground and iconBackground
     * share color3.
     */
    public static final long accent = ColorPalette.color2;
    public static final long highlightText = ColorPalette.color2;
    public static final long highlightBackground = ColorPalette.color3;
    public static final long iconBackground = ColorPalette.color3;
    public static final long iconTint = ColorPalette.color2;

    private AppColors() {
    }
}
