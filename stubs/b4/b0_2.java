/** Stand-in for androidx.navigation NavHostController under its R8 name (link of the chain of app.navigation.RouteController). */
package b4;

public class b0_2 extends app.navigation.NavigationRouter {
    public b0_2(android.content.Context context) {
        super(context);
    }

    /** The NavControllerImpl of the R8-copied navigation code (the stand-in navigates through RouteController). */
    public final e4.h_2 b = new e4.h_2();
}
