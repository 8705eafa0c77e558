/**
 * Stand-in for navigation-compose NavHost and rememberNavController: the host builds the graph once, starts at
 * the start destination and composes the top entry (in a group of its own, with the entry as the
 * LocalViewModelStoreOwner); back pops the stack through the activity's OnBackPressedDispatcher.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.RememberObserver;

import app.navigation.BackStackEntry;
import app.navigation.RouteController;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(composer) */
    public static navigation.NavHostController rememberNavController(s0.r_2 composer) {
        composer.startGroup(-312215566, null, false);
        // Kept in the slot table only, not in saved state as rememberNavController does, so the
        // stack is lost on recreation.
        Object v = composer.K();
        if (v == s0.n_2.a) {
            v = new navigation.NavHostController((android.content.Context) composer.host.local("context"));
            composer.f0(v);
        }
        composer.endGroup(false);
        return (navigation.NavHostController) v;
    }

    /** The back callback of one controller, added to the activity's dispatcher while the NavHost is shown. */
    static final class BackHandler extends androidx.activity.OnBackPressedCallback implements RememberObserver {
        final RouteController controller;
        final Object owner;

        BackHandler(RouteController controller, Object owner) {
            super(false);
            this.controller = controller;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher()
                        .addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** NavHost(navController, startDestination, modifier) { builder(NavGraphBuilder) } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(RouteController navController, String startDestination, e1.p_2 modifier,
            kotlin.jvm.functions.Function1 builder, s0.r_2 composer, int changed) {
        composer.startGroup(-1818191915, null, false);
        if (navController.destinations.isEmpty()) {
            builder.invoke(new NavGraphBuilder(navController));
        }
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startDestination);
        }
        boolean changedController = composer.h(navController);
        Object handler = composer.K();
        if (changedController || handler == s0.n_2.a) {
            handler = new BackHandler(navController, composer.host.local("onBackPressedDispatcherOwner"));
            composer.f0(handler);
        }
        ((BackHandler) handler).setEnabled(navController.getBackStack().size() > 1);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        kotlin.jvm.functions.Function4 content = navController.destinations.get(entry.destination.route);
        composer.startMovableGroup(-1051300924, entry.id);
        java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
        locals.put(owners.LocalOwner.local, entry);
        // Only the top entry is composed, with no transition between entries, unlike NavHost.
        composer.provide(locals, () -> content.invoke(animation.AnimatedContentScope.INSTANCE, entry, composer, 0));
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
