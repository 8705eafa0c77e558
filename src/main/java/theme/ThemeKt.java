/** The app theme under the name R8 gave it: appTheme is ui.theme.ComponentDefaults.Preview (the app's Material theme). */
package theme;

public class ThemeKt {
    /** The app theme around content: ui.theme.ComponentDefaults.Preview (the Material theme of the app). */
    public static void appTheme(a1.f_2 content, s0.r_2 composer, int changed) {
        // Passes composer and the changed bitmask on as given, adding no composition group of its
        // own.
        ui.theme.ComponentDefaults.Preview(content, composer, changed);
    }
}
