package home;

import androidx.compose.foundation.ClickableKt;

import app.card.HomeState;
import app.core.ContentRenderer;

import ru.renrelor.mobilefuel.terminal.CardView;

/**
 * Small parts of the home screen whose restart lambdas are app.core.DelegatingRenderer kinds 3 to 6: an
 * action row, the bound tanker summary, a card line and a label/value row.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** A row that runs onClick when tapped. */
    public static void actionRow(String name, z5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.W(-1874093512);
        // Only the text takes taps, using the base modifier with clickable added.
        p0.l2_2.b(name, ClickableKt.clickable(e1.m_2.a, onClick), 0L, x4.d0_2.t(18), s2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131060);
        composer.r();
    }

    /** The bound tanker: warehouse, fuel and the number of cards per issue (ContentRenderer kind 3). */
    public static void homeContent(HomeState state, HomeActions actions, s0.r_2 composer, int changed) {
        composer.W(-1874093513);
        // A new ContentRenderer built with the state on every composition; the changed mask is
        // forwarded.
        new ContentRenderer(3, state).e(null, composer, changed);
        composer.r();
    }

    /** A card under a result line: the result, then the card's name and number. */
    public static void cardContent(String result, CardView card, s0.r_2 composer, int changed) {
        composer.W(-1874093514);
        p0.l2_2.b(result, null, 0L, x4.d0_2.t(20), s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // Name and number on one line, e.g. "Name · № 123".
        p0.l2_2.b(card.displayName() + " · № " + card.rfid, null, 0L, x4.d0_2.t(18), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131062);
        composer.r();
    }

    /** A label with its value. */
    public static void infoRow(String label, String value, s0.r_2 composer, int changed) {
        composer.W(-1874093515);
        // Label and value shown as one text, e.g. "Fuel: 40".
        p0.l2_2.b(label + ": " + value, null, 0L, x4.d0_2.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                131062);
        composer.r();
    }
}
