/** Stand-in for emoji2's MetadataRepo.Node under an invented name: children and data. */
package emoji;

public class EmojiNode {
    public android.util.SparseArray children;
    public UiState data;
}
