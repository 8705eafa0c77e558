package app.ui.components;

import app.ui.status.StatusLevel;

/**
 * The same message card and buttons as widgets.Widgets under the name the shift start screen calls them,
 * with its own level enum.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void Banner(StatusLevel level, String title, String text, e1.p_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        // Level is mapped by name into ui.BannerKind, so every StatusLevel name must exist there
        // or valueOf throws IllegalArgumentException.
        widgets.Widgets.Banner(ui.BannerKind.valueOf(level.name()), title, text, modifier, composer, changed,
                defaults);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        // Every argument passes through unchanged, including the changed and defaults masks.
        widgets.Widgets.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        widgets.Widgets.SecondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
