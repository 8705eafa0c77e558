/** The app's FuelViewModel2 under its R8 name, as BranchTask cases 10 and 11 use it; nothing in the tree builds those cases, so it is not joined to app.card.FuelViewModel2 (d the state, e = launchAction). */
package h8;

public class x_2 {
    public o6.q0_2 d;

    public void e(z5.c_2 action) {
    }
}
