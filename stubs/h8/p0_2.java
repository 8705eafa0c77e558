/** Stand-in for the app's issue view model under its R8 name, as BranchTask cases 12 and 13 use it (e the state, k = validateCardNumber); not joined to app.card.PaymentViewModel (no caller builds the cases). */
package h8;

public class p0_2 {
    public o6.q0_2 e;

    public void k(long number) {
    }
}
