/** Stand-in for androidx.core's ActivityOptionsCompat helper under an invented name (b5.a_2.f): allowBackgroundStart. */
package compat;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return b5.a_2.f(options);
    }
}
