package app.ui.components;

import app.ui.screens.Severity;

/**
 * The app's message card and clear icon: statusMessage is
 * ComponentsKt.alertMessage taking the screens' Severity (the same four levels as MessageLevel).
 */
public final class Feedback {
    private Feedback() {
    }

    public static void statusMessage(Severity level, String title, String message, e1.p_2 modifier,
            s0.r_2 composer, int changed, int defaults) {
        // Maps by constant name, so each Severity constant needs a MessageLevel constant of the
        // same name or valueOf throws IllegalArgumentException.
        ComponentsKt.alertMessage(MessageLevel.valueOf(level.name()), title, message, modifier, composer, changed,
                defaults);
    }

    /** Icons.Filled.Clear */
    public static r1.f_2 clearIcon() {
        return new r1.IconPainter("Clear");
    }
}
