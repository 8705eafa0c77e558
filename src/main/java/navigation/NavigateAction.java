package navigation;

/**
 * app.navigation.NavActions under the name the destination bodies (NavComposable, NavBundleComposable) use:
 * one class under two names, so this subclass only hands its controller and kind on.
 */
public class NavigateAction extends app.navigation.NavActions {
    public NavigateAction(NavHostController controller, int kind) {
        // Adds no state of its own; both arguments go to NavActions unchanged.
        super(controller, kind);
    }
}
