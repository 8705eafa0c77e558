/** The app's IssueState copy under its R8 name (BranchTask cases 12 and 13): a = IssueState.copy. */
package h8;

public final class g0_2 {
    private g0_2() {
    }

    public static app.card.IssueState a(app.card.IssueState state, app.card.IssueStep step,
            ru.renrelor.mobilefuel.terminal.CardView card1, ru.renrelor.mobilefuel.terminal.CardView card2, String manual,
            String query, java.util.List found, String pin, boolean pinError, int pinTries, String volume,
            java.math.BigDecimal maxLiters, java.math.BigDecimal stockLiters, String volumeError, String denyReason,
            java.math.BigDecimal savedLiters, Long recordId, int recordNo, String savedAt, boolean overStock,
            boolean checking, boolean linkUp, int mask) {
        return app.card.IssueState.copy(state, step, card1, card2, manual, query, found, pin, pinError, pinTries, volume,
                maxLiters, stockLiters, volumeError, denyReason, savedLiters, recordId, recordNo, savedAt, overStock,
                checking, linkUp, mask);
    }
}
