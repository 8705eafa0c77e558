/** Stand-in for navigation-compose NavGraphBuilder: composable(route) { content } adds a destination. */
package androidx.navigation.compose;

public class NavGraphBuilder {
    public final app.navigation.RouteController controller;

    public NavGraphBuilder(app.navigation.RouteController controller) {
        this.controller = controller;
    }

    /** composable(route) { (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit } */
    public final void composable(String route,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        controller.addDestination(route, content);
    }

    /** composable(route, arguments) { ... }: the arguments are read from the route itself. */
    public final void composable(String route, java.util.List<?> arguments,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        // The arguments list is dropped, so its types and defaults do not apply.
        controller.addDestination(route, content);
    }
}
