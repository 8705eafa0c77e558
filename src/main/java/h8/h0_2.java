/** The app's IssueStep under its R8 name (BranchTask case 13): CARDS. */
package h8;

public final class h0_2 {
    public static final app.card.IssueStep CARDS = app.card.IssueStep.CARDS;

    private h0_2() {
    }
}
