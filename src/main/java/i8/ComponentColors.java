package i8;

import ui.theme.ColorPalette;

/**
 * Icon tints of the button rows (R8 placed them in package i8).
 */
public final class ComponentColors {
    public static final long leadingIconTint = ColorPalette.color2;
    public static final long selectedIconTint = ColorPalette.color2;

    private ComponentColors() {
    }
}
