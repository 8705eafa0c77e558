/** Stand-in for androidx.navigation NavHostController under its R8 name (link of the chain of app.navigation.RouteController). */
package b4;

public class b0_2 extends app.navigation.NavigationRouter {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
