/** The app's FuelViewModel2 under its R8 name, as BranchTask case 10 uses it (d the state, e = launchAction of the home action f0.g_2, whose body is missing); nothing in the tree builds that case. */
package h8;

public class x_2 {
    public o6.q0_2 d;

    public void e(z5.c_2 action) {
    }
}
