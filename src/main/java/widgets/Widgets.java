package widgets;

import app.ui.components.ComponentsKt;
import app.ui.components.MessageLevel;

import ui.BannerKind;

/**
 * The screens' message card and buttons under the name the settings screen calls them (R8 renamed copies of
 * the UI kit): Banner is ComponentsKt.alertMessage, PrimaryButton the filled button (switchRow),
 * SecondaryButton the outlined one (actionButton). Defaults bits: Banner 4 text, 8 modifier; buttons 4
 * modifier, 8 enabled.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void Banner(BannerKind kind, String title, String text, e1.p_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        // valueOf throws IllegalArgumentException for a name MessageLevel lacks, and a null kind
        // throws NullPointerException.
        ComponentsKt.alertMessage(MessageLevel.valueOf(kind.name()), title, text,
                modifier, composer, changed, defaults);
    }

    /**
     * Parameters must stay in Controls' order, since changed and the defaults bits are forwarded
     * unchanged.
     */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        controls.Controls.primaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        controls.Controls.secondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
