/**
 * Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under a renamed name: current is the
 * provided owner (a navigation entry inside a NavHost), else the activity.
 */
package owners;

public final class LocalOwner {
    public static final s0.s2_2 local = new s0.s2_2("viewModelStoreOwner");

    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(s0.r_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(local);
    }
}
