/**
 * Stand-in for androidx.navigation NavDestination under its R8 name: its route, e/details the impl with the id
 * (a/id), f the parent graph.
 */
package b4;

public class v_2 {
    /** NavDestinationImpl: a (and id) is the destination id. */
    public static final class Impl {
        public final int a;
        public final int id;

        public Impl(int id) {
            this.a = id;
            this.id = id;
        }
    }

    public final String route;
    public final Impl e;
    public final Impl details;
    public v_2 f;

    public v_2(String route) {
        this.route = route;
        // The real id hashes a prefixed route URI instead.
        this.e = new Impl(route == null ? 0 : route.hashCode());
        this.details = e;
    }

    public final String getRoute() {
        return route;
    }
}
