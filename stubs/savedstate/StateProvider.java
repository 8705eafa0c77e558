/** Stand-in for androidx.savedstate's SavedStateProvider under an invented name. */
package savedstate;

public interface StateProvider {
    android.os.Bundle saveState();
}
