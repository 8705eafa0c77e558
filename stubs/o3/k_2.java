/** Stand-in for androidx.core's ViewCompat insets listener helper under its R8 name. */
package o3;

public final class k_2 {
    private k_2() {
    }

    public static void b(android.view.View view, Object listener) {
    }
}
