/** Stand-in for androidx.navigation NavBackStackEntry under its R8 name (link of the chain of app.navigation.BackStackEntry). */
package b4;

public class j_2 extends app.navigation.BackStackEntry {
    public j_2(v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
