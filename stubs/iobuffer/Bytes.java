/** Stand-in for okio's ByteString under an invented name: encodeUtf8. */
package iobuffer;

public class Bytes {
    public Bytes(int kind) {
    }

    public static okio.ByteString encodeUtf8(String value) {
        return okio.ByteString.encodeUtf8(value);
    }
}
