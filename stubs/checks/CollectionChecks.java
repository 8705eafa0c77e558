/** Stand-in for androidx.collection's throw helpers under an invented name. */
package checks;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
