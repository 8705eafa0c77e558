/** Stand-in for androidx.core's PaintCompat level under an invented name. */
package paintcompat;

public final class PaintSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
