/** Stand-in for Compose graphics statics under their R8 name (aliases l1.ColorKt, l1.Colors): d = Color(long), a = RectangleShape. */
package l1;

public class d0_2 {
    public static final Object a = new Object();

    /**
     * ARGB comes back unshifted; Compose's Color(long) moves it into the high 32 bits.
     */
    public static long d(long argb) {
        return argb;
    }

    public static long Color(long argb) {
        return argb;
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect t(a3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** RectF.toComposeRect() */
    public static k1.c_2 z(android.graphics.RectF rect) {
        return new k1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
