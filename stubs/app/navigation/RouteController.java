/**
 * Stand-in for androidx.navigation NavController under a renamed name: the top of the chain
 * app.navigation.RouteController <- app.navigation.NavigationRouter <- b4.b0_2 <- navigation.NavHostController
 * (the controller rememberNavController makes). It keeps a back stack of entries (route, arguments, own
 * ViewModelStore); NavHost composes the top entry. Routes are patterns like "shift/{o}"; an argument that is a
 * number is put into the entry's Bundle as a long, else as a string.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RouteController {
    /** NavControllerImpl: backQueue mirrors the back stack; navigatorProvider. */
    public static final class Impl {
        public final m5.j_2 backQueue = new m5.j_2();
        public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    }

    public final Context context;
    public final b.y_2 backCallback = new b.y_2();
    public boolean backHandlingEnabled = true;
    public final Impl impl = new Impl();
    public final GraphNode graph = new GraphNode(null);
    /** route pattern -> destination content (AnimatedContentScope, entry, composer, changed) */
    public final Map<String, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>> destinations =
            new LinkedHashMap<>();
    private final ArrayList<BackStackEntry> stack = new ArrayList<>();

    public RouteController(Context context) {
        this.context = context;
    }

    /** Adds a destination (NavGraphBuilder.composable). */
    public final void addDestination(String pattern,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        destinations.put(pattern, content);
    }

    /** The back stack, bottom first. */
    public final List<BackStackEntry> getBackStack() {
        return new ArrayList<>(stack);
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The pattern of the top entry's destination, or null. */
    public final String currentRoute() {
        BackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination.route;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options(NavOptionsBuilder) }: popUpTo, inclusive, launchSingleTop. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigate(String route, kotlin.jvm.functions.Function1 options) {
        b4.f0_2 o = new b4.f0_2();
        if (options != null) {
            options.invoke(o);
        }
        String pattern = null;
        Bundle args = new Bundle();
        for (String p : destinations.keySet()) {
            if (match(p, route, args)) {
                pattern = p;
                break;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations.keySet());
        }
        if (o.e != null || o.d != -1) {
            popUpTo(o.e, o.d, o.f);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (o.b && top != null && pattern.equals(top.destination.route)) {
            changed();
            return;
        }
        b4.v_2 destination = new b4.v_2(pattern);
        destination.f = graph;
        stack.add(new navigation.NavBackStackEntry(destination, route, args));
        changed();
    }

    /** popBackStack(): drops the top entry unless it is the only one. */
    public final boolean popBackStack() {
        if (stack.size() <= 1) {
            return false;
        }
        remove(stack.size() - 1);
        changed();
        return true;
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        if (route == null && id == 0) {
            while (!stack.isEmpty()) {
                remove(stack.size() - 1);
            }
            return;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            BackStackEntry e = stack.get(i);
            if ((route != null && (route.equals(e.destination.route) || route.equals(e.route)))
                    || (route == null && e.destination.e.a == id)) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) {
                    remove(stack.size() - 1);
                }
                return;
            }
        }
    }

    private void remove(int index) {
        BackStackEntry e = stack.remove(index);
        e.getViewModelStore().clear();
    }

    private void changed() {
        impl.backQueue.clear();
        impl.backQueue.addAll(stack);
        backCallback.a = backHandlingEnabled && stack.size() > 1;
        standin.Host.stateChanged();
    }

    /** Whether route fits pattern ("a/{x}" matches "a/42"), putting the arguments into args. */
    static boolean match(String pattern, String route, Bundle args) {
        String[] p = pattern.split("/");
        String[] r = route.split("/");
        if (p.length != r.length) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                String name = p[i].substring(1, p[i].length() - 1);
                try {
                    found.putLong(name, Long.parseLong(r[i]));
                } catch (NumberFormatException e) {
                    found.putString(name, r[i]);
                }
            } else if (!p[i].equals(r[i])) {
                return false;
            }
        }
        args.putAll(found);
        return true;
    }
}
