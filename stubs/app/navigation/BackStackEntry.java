/**
 * Stand-in for androidx.navigation NavBackStackEntry under a renamed name: the top of the chain
 * app.navigation.BackStackEntry <- b4.j_2 <- navigation.NavBackStackEntry (the class of every entry). An entry
 * is a destination with its arguments and its own ViewModelStore (cleared when the entry is popped).
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry implements ViewModelStoreOwner {
    /** NavBackStackEntryImpl: getArguments() are the route's arguments. */
    public static final class Impl {
        final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle getArguments() {
            return arguments;
        }
    }

    private static int nextId;

    /**
     * Ids count up from entry-1 here; NavBackStackEntry uses a random UUID.
     */
    public final String id = "entry-" + (++nextId);
    public final b4.v_2 destination;
    public final String route;
    public final Bundle arguments;
    public final Impl impl;
    public Object state;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(b4.v_2 destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.impl = new Impl(arguments);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final b4.v_2 getDestination() {
        return destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
