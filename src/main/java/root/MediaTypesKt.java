package root;

import android.view.View;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavActions;
import app.ui.screens.EffectLambda;
import app.ui.screens.StatusBarStyleLambda;
import app.ui.screens.NavBundleComposable;
import app.ui.screens.NavComposable;
import app.ui.screens.SessionCheckCoroutine;

import di.AppContainer;

/**
 * The app's content inside the theme (R8 kept the file facade name MediaTypesKt): the NavHost with every
 * destination (app/ui/screens NavComposable and NavBundleComposable), its start destination following the
 * session, the session expiry check; and the status bar icon colour of a screen.
 */
public final class MediaTypesKt {
    private MediaTypesKt() {
    }

    /** The route of shift start; its argument "o" is the terminal's object id. */
    public static final String SHIFT_ROUTE = "shift/{o}";

    /**
     * The NavHost: login, home, issue, history, settings, sync, nfccheck, shift start ("shift/{o}") and unbound;
     * login first unless a session is kept (a token, or an offline entry).
     */
    public static void appContent(AppContainer container, s0.r_2 composer, int changed) {
        composer.W(-1908104562);
        navigation.NavHostController navController = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        // Read at each composition. A kept session starts on "home", and no login screen is shown
        // first.
        String start = container.loggedIn ? "home" : "login";
        Object builder = composer.K();
        // A new Graph is made when the held one belongs to another navController, so destinations
        // never act on a stale controller.
        if (builder == s0.n_2.a || ((Graph) builder).navController != navController) {
            builder = new Graph(container, navController);
            composer.f0(builder);
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController, start, null, (Graph) builder, composer, 0);
        // A session that ends (expired token, no offline entry) goes back to login, or to "unbound".
        String route = navController.currentRoute();
        // Keyed on the route, so the check restarts after every navigation with the failure count
        // read at this composition.
        EffectsKt.LaunchedEffect(route, new SessionCheckCoroutine(container, route, navController,
                new NavActions(navController, 2), container.session.getFailureCount(), null), composer, 0);
        composer.r();
    }

    /** The graph of the NavHost: each route and its destination body. */
    static final class Graph implements kotlin.jvm.functions.Function1<Object, Object> {
        final AppContainer container;
        final navigation.NavHostController navController;

        Graph(AppContainer container, navigation.NavHostController navController) {
            this.container = container;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object graph) {
            androidx.navigation.compose.NavGraphBuilder builder = (androidx.navigation.compose.NavGraphBuilder) graph;
            // Destinations built from one class are told apart by their last argument, so each
            // number must stay with its route.
            builder.composable("sync", new NavComposable(navController, container, 0));
            builder.composable("nfccheck", new NavComposable(container, navController));
            builder.composable("login", new NavComposable(navController, container, 2));
            builder.composable("home", new NavComposable(navController, container, 3));
            builder.composable("issue", new NavComposable(navController, container, 4));
            builder.composable("history", new NavComposable(navController, container, 5));
            // Unbound, shift start and settings get a NavActions of kind 2, not the bare
            // controller.
            builder.composable("unbound", new NavComposable(new NavActions(navController, 2), container, 6));
            builder.composable(SHIFT_ROUTE, new NavBundleComposable(navController, new NavActions(navController, 2),
                    container, 0));
            builder.composable("settings", new NavBundleComposable(navController, new NavActions(navController, 2),
                    container, 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Light (true) or dark status bar icons for the current screen, undone when it leaves. */
    public static void statusBarStyle(boolean lightIcons, s0.r_2 composer, int changed) {
        composer.W(1376403452);
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
        // Keyed on lightIcons: a change disposes the old effect before the new style applies, and
        // leaving the screen undoes it.
        EffectsKt.DisposableEffect(Boolean.valueOf(lightIcons), new EffectLambda(0, view, lightIcons), composer, 0);
        s0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBarStyleLambda(0, 0, lightIcons);
        }
    }
}
