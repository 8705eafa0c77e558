/** Stand-in for emoji2's EmojiProcessCallback under an invented name. */
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, UiState rasterizer);

    Object getResult();
}
