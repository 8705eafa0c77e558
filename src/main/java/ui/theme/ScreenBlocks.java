/**
 * Stand-in for the app theme under a renamed name (R8 alias of ui.theme.ComponentDefaults): shape = the colour
 * scheme, style = the shapes, contentColors = the typography, screenSurface = the theme composable.
 */
package ui.theme;

public class ScreenBlocks {
    /**
     * Loading the class fails with ClassCastException unless defaultTextStyle is a p0.Shape at run
     * time.
     */
    public static final p0.Shape shape = (p0.Shape) ui.theme.ComponentDefaults.defaultTextStyle;
    public static final p0.z1_2 style = ui.theme.ComponentDefaults.defaultMetrics;
    public static final p0.ContentColorHolder contentColors =
            p0.ContentColorHolder.of(ui.theme.ComponentDefaults.defaultTypography);

    public static void screenSurface(a1.ComposableLambda content, s0.r_2 composer, int changed) {
        // Throws ClassCastException unless content is an a1.f_2.
        ui.theme.ComponentDefaults.Preview((a1.f_2) content, composer, changed);
    }
}
