package app.core;

import navigation.NavHostController;

/**
 * R8-merged navigation callbacks that take one argument; kind 7 opens shift start for a terminal's
 * object id (the home screen's "Начать смену").
 */
public final class NavArgumentAction implements z5.c_2 {
    public final int kind;
    public final NavHostController navController;

    public NavArgumentAction(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object argument) {
        // Any other kind throws, so a wrongly wired callback fails on its first click.
        switch (this.kind) {
            case 7:
                // The shift start route carries the object id as its argument "o" ("shift/{o}").
                this.navController.navigate("shift/" + argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation callback of kind " + this.kind);
        }
    }
}
