/** Stand-in for the app's IssueState under its R8 name, as BranchTask cases 12 and 13 use it (a = copy with mask); not joined to app.card.IssueState (no caller builds the cases). */
package h8;

public class g0_2 {
    public static g0_2 a(g0_2 state, Object step, Object card1, Object card2, Object manual, Object query, Object found,
            Object pin, boolean pinError, int pinTries, Object volume, Object maxLiters, Object stockLiters,
            Object volumeError, Object denyReason, Object savedLiters, Object recordId, int recordNo, Object savedAt,
            boolean overStock, boolean checking, boolean linkUp, int mask) {
        return state;
    }
}
