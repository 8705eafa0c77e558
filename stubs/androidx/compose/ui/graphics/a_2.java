/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object c(Object p0, float p1, Object p2, int p3) {
        return null;
    }
}
