/** Stand-in for emoji2's flatbuffer MetadataItem under an invented name: offset, buffer, position. */
package flatbuffer;

public class MetadataItem {
    public Object buffer = java.nio.ByteBuffer.allocate(0);
    public int position;

    public int offset(int field) {
        return 0;
    }
}
