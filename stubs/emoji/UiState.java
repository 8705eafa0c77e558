/** Stand-in for emoji2's TypefaceEmojiRasterizer under an invented name: state (the glyph-check cache) and its metadata. */
package emoji;

public class UiState {
    public int state;

    public flatbuffer.MetadataItem getMetadata() {
        return new flatbuffer.MetadataItem();
    }
}
