/** Stand-in for Compose's IntSize under the name the code uses (members do the least their callers need). */
package a3;

public class l_2 {
    public static Object a = null;

    public static boolean a(long p0, long p1) {
        return false;
    }
}
