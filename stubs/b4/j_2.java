/** Stand-in for androidx.navigation NavBackStackEntry under its R8 name (link of the chain of app.navigation.BackStackEntry). */
package b4;

public class j_2 extends app.navigation.BackStackEntry {
    public j_2(v_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }

    /** The entry's lifecycle holder (k.j is its registry: f removes an observer); nothing observes it in the stand-in. */
    public final LifecycleHolder k = new LifecycleHolder();

    public static final class LifecycleHolder {
        public final Registry j = new Registry();
    }

    public static final class Registry {
        /**
         * Removes nothing here, while the real registry drops the observer.
         */
        public void f(Object observer) {
        }
    }
}
