/** Stand-in for okio's ByteString.Companion under an invented name. */
package iobuffer;

public final class BytesCompanion {
    public static final BytesCompanion INSTANCE = new BytesCompanion();

    private BytesCompanion() {
    }
}
