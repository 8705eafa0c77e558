package app.core;

import java.math.BigDecimal;
import java.time.Instant;

import ru.renrelor.mobilefuel.data.api.HistoryItem;

/**
 * The journal's rows of the server's history (HistoryItemContent, inside a Card): time and liters, the
 * card(s), the vehicle and the comment. kind 1 is the only one the tree builds; owner is the journal's
 * view model, whose formatter writes the time.
 */
public final class ItemContentLambda implements z5.f_2 {
    public final int kind;
    public final HistoryItem item;
    public final app.card.HistoryViewModel owner;

    public ItemContentLambda(int kind, HistoryItem item, app.card.HistoryViewModel owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        HistoryItem item = this.item;
        String time;
        try {
            // Instant.parse accepts only ISO-8601 text with a Z or an offset. Anything else throws
            // DateTimeParseException, which the RuntimeException catch takes.
            time = owner.timeFormatter.format(Instant.parse(item.getTimeUtc()));
        } catch (RuntimeException e) {
            // A time the server wrote in another form is shown as it came.
            time = item.getTimeUtc();
        }
        String liters;
        try {
            // BigDecimal keeps the server's decimal digits exactly, without passing through a
            // binary double.
            liters = app.card.Formats.formatDecimal(new BigDecimal(item.getLiters())) + " л";
        } catch (NumberFormatException e) {
            // Text that is not a plain number, such as one with a decimal comma, is shown as the
            // server sent it.
            liters = item.getLiters();
        }
        p0.l2_2.b(time + " · " + liters, null, 0L, x4.d0_2.t(18), s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131042);
        // The first card shows its name if present, else its number, else a dash. A second card is
        // appended only when it has a number, as in "A + карта № 7".
        String card = item.getCard1Name() != null ? item.getCard1Name()
                : item.getCard1() != null ? "карта № " + item.getCard1() : "карта —";
        if (item.getCard2() != null) {
            card = card + " + " + (item.getCard2Name() != null ? item.getCard2Name() : "карта № " + item.getCard2());
        }
        p0.l2_2.b(card, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (item.getVehicle() != null) {
            composer.V(-820755);
            p0.l2_2.b(item.getVehicle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            composer.V(-820756);
        }
        composer.p(false);
        if (item.getComment() != null) {
            composer.V(-820757);
            p0.l2_2.b(item.getComment(), null, app.theme.AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 65530);
        } else {
            composer.V(-820758);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
