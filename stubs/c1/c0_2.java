/** Stand-in for Compose's StateObjectImpl under the name the code uses (members do the least their callers need). */
package c1;

public class c0_2 {
    public static Object e(int p0) {
        return null;
    }
}
