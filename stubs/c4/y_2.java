/** Stand-in for a navigation-compose helper under the name the code uses (members do the least their callers need). */
package c4;

public class y_2 {
    public y_2(Object p0, Object p1) {
    }
}
