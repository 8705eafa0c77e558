/** Stand-in for androidx.navigation NavBackStackEntry under a renamed name: the class of every entry (see app.navigation.BackStackEntry). */
package navigation;

public class NavBackStackEntry extends b4.j_2 {
    public NavBackStackEntry(b4.v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
