/** Stand-in for navigation's NavBackStackEntry view model (NavControllerViewModel) under its R8 name. */
package e4;

public class b_2 extends androidx.lifecycle.ViewModel {
}
