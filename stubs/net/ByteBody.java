/** Stand-in for OkHttp's RequestBody of bytes under an invented name. */
package net;

public class ByteBody {
    public final net.ContentType contentType;
    public final int length;
    public final byte[] bytes;

    public ByteBody(net.ContentType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }
}
