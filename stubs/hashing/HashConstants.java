/** Stand-in for androidx.collection's empty metadata under an invented name. */
package hashing;

public final class HashConstants {
    public static final long[] EMPTY_METADATA = {-9187201950435737472L, -1L};

    private HashConstants() {
    }
}
