/** Stand-in for androidx.core's ActivityOptionsCompat helpers under their R8 name: f = allow background activity starts. */
package b5;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
