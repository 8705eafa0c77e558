/** Stand-in for NearestRangeState under the name the code uses (members do the least their callers need). */
package w;

public class u_2 {
    public static Object getValue() {
        return null;
    }
}
