/** Stand-in for Compose color constants under an invented name: iconTint is the app accent. */
package graphics;

public class ColorValues {
    public static final long iconTint = ui.theme.ColorPalette.color2;
}
