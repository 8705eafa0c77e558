/** The app's FlowStep under its R8 name (BranchTask case 11): IDENT. */
package h8;

public final class v0_2 {
    public static final app.card.FlowStep IDENT = app.card.FlowStep.IDENT;

    private v0_2() {
    }
}
