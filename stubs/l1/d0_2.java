/** Stand-in for Compose graphics statics under their R8 name (aliases l1.ColorKt, l1.Colors): d = Color(long), a = RectangleShape. */
package l1;

public class d0_2 {
    public static final Object a = new Object();

    public static long d(long argb) {
        return argb;
    }

    public static long Color(long argb) {
        return argb;
    }
}
