/** The app's screen helpers under their R8 name (BranchTask case 12): A formats a volume as the screens do (decimal comma). */
package h8;

public final class a_2 {
    private a_2() {
    }

    public static String A(java.math.BigDecimal value) {
        return app.card.Formats.formatDecimal(value);
    }
}
