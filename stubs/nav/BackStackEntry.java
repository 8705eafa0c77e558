/** Stand-in for navigation's NavBackStackEntry state under an invented name (SwitchTask case 5, which nothing builds): state with added, lifecycle, owner, defaultFactory. */
package nav;

public class BackStackEntry {
    public final EntryState state = new EntryState();

    public static final class EntryState {
        public boolean added;
        public final Lifecycle lifecycle = new Lifecycle();
        public Object owner;
        public final kotlin.Lazy<Object> defaultFactory = kotlin.LazyKt.lazyOf(null);
    }

    public static final class Lifecycle {
        public androidx.lifecycle.p_2 currentState = androidx.lifecycle.p_2.INITIALIZED;
    }
}
