/** Stand-in for androidx.collection's empty group under an invented name. */
package util.hash;

public final class HashTables {
    public static final long[] EMPTY_GROUP = {-9187201950435737472L, -1L};

    private HashTables() {
    }
}
