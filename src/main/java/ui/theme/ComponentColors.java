package ui.theme;

/**
 * Icon tints of the button rows.
 */
public final class ComponentColors {
    /**
     * Both tints are color2, the accent of the AppColors classes.
     */
    public static final long leadingIconTint = ColorPalette.color2;
    public static final long selectedIconTint = ColorPalette.color2;

    private ComponentColors() {
    }
}
