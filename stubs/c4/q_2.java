/** Stand-in for navigation-compose DialogNavigator under the name the code uses (members do the least their callers need). */
package c4;

public class q_2 {
    public static void e(b4.j_2 p0, boolean p1) {
    }
}
