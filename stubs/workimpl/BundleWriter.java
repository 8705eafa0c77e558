/** Stand-in for androidx.savedstate's putSavedState under an invented name. */
package workimpl;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putBundle(android.os.Bundle target, String key, android.os.Bundle value) {
        target.putBundle(key, value);
    }
}
