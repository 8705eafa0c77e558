package controls;

import app.ui.screens.ItemKind;
import app.ui.components.ComponentsKt;

/**
 * The screens' button and row helpers (R8 renamed the class; app/card calls it UiKit): the primary button is
 * the UI kit's filled full-width button, the secondary one its outlined button.
 */
public final class Controls {
    private Controls() {
    }

    /** primaryButton(text, onClick, modifier, enabled): defaults bit 4 modifier, 8 enabled. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        // Defaults bit 8 means enabled was not given, so it counts as true. Of the caller's
        // defaults only bit 4 (modifier) is passed on, with fixed bits added.
        ComponentsKt.switchRow(text, app.card.SetupScreens.action(onClick), modifier, (defaults & 8) != 0 || enabled, 0L, null,
                false, composer, changed & 0x3FE, (defaults & 4) | 0x70);
    }

    /** secondaryButton(text, onClick, modifier, enabled): defaults bit 4 modifier, 8 enabled. */
    public static void secondaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier,
            boolean enabled, s0.r_2 composer, int changed, int defaults) {
        // Same rule as primaryButton: bit 8 makes the button enabled, and only bit 4 of the
        // caller's defaults is passed on.
        ComponentsKt.actionButton(text, app.card.SetupScreens.action(onClick), modifier, (defaults & 8) != 0 || enabled, null,
                false, composer, changed & 0x3FE, (defaults & 4) | 0x30);
    }

    /** itemRow(kind, title, value, modifier): a titled value row. */
    public static void itemRow(ItemKind kind, String title, String value, e1.p_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        ComponentsKt.titledActionBlock(title, value, modifier, null, composer, 0, 8);
    }
}
