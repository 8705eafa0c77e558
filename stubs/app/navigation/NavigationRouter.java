/** Stand-in for androidx.navigation NavController under a renamed name (link of the chain of RouteController). */
package app.navigation;

public class NavigationRouter extends RouteController {
    public NavigationRouter(android.content.Context context) {
        super(context);
    }
}
