/** Stand-in for androidx.core's bundleOf under an invented name. */
package bundles;

public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static android.os.Bundle bundleOf(tuples.ValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (tuples.ValuePair pair : pairs) {
            // Every value, null included, becomes a string, unlike bundleOf.
            bundle.putString(String.valueOf(pair.d), String.valueOf(pair.e));
        }
        return bundle;
    }
}
