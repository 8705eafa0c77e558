package alert;

import model.AlertSeverity;

/**
 * The issue screen's message card under the name R8 gave it: ComponentsKt.alertMessage with its own level
 * enum; defaults bits 4 text, 8 modifier.
 */
public final class Alerts {
    private Alerts() {
    }

    /**
     * The severity's name must equal a BannerKind constant name, or valueOf throws
     * IllegalArgumentException.
     */
    public static void alert(AlertSeverity severity, String title, String text, e1.p_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        widgets.Widgets.Banner(ui.BannerKind.valueOf(severity.name()), title, text, modifier, composer, changed,
                defaults);
    }
}
