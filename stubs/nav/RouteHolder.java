/** Stand-in for a navigation route holder under an invented name. */
package nav;

public final class RouteHolder {
    public final String route;

    public RouteHolder(String route) {
        this.route = route;
    }
}
