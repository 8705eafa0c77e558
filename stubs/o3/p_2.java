/** Stand-in for androidx.core's ViewCompat window-insets animation helpers under their R8 name. */
package o3;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }

    public static void a(android.view.View view, Object callback) {
    }
}
