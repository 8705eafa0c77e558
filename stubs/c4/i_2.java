/** Stand-in for navigation-compose ComposeNavigator under the name the code uses (members do the least their callers need). */
package c4;

public class i_2 {
    /** state: the navigator state (c marks an entry complete). */
    public static NavigatorState b() {
        return new NavigatorState();
    }

    public static final class NavigatorState {
        public void c(b4.j_2 entry) {
        }
    }
}
