/** Stand-in for androidx.navigation NavHostController under a renamed name: the class of every controller (see app.navigation.RouteController). */
package navigation;

public class NavHostController extends b4.b0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
