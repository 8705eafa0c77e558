package components;

import app.ui.screens.StatusLevel;

/**
 * The shift panel's message card and buttons (controls.Controls under the name app/card calls it): statusBanner
 * is the UI kit's message card; defaults bits: statusBanner 4 text, 8 modifier; buttons 4 modifier, 8 enabled.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void statusBanner(StatusLevel level, String title, String text, e1.p_2 modifier,
            s0.r_2 composer, int changed, int defaults) {
        // Level is mapped to ui.BannerKind by name, and a name missing there throws
        // IllegalArgumentException.
        widgets.Widgets.Banner(ui.BannerKind.valueOf(level.name()), title, text, modifier, composer, changed,
                defaults);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        // Forwards to Controls unchanged, masks included.
        controls.Controls.primaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        // Forwards to Controls unchanged, masks included.
        controls.Controls.secondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
