/** Stand-in for androidx.savedstate / kotlin helpers under an invented name: getBundle, rangeUntil. */
package support;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static ranges.IndexRange rangeUntil(int start, int end) {
        // An end of Int.MIN_VALUE wraps to MAX_VALUE here; Kotlin gives an empty range.
        return new ranges.IndexRange(start, end - 1);
    }
}
