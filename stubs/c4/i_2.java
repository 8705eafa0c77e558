/** Stand-in for navigation-compose ComposeNavigator under the name the code uses (members do the least their callers need). */
package c4;

public class i_2 {
    public static void b() {
    }
}
