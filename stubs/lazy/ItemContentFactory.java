/** Stand-in for compose-foundation's LazyLayoutItemContentFactory under an invented name (only its type is used). */
package lazy;

public class ItemContentFactory {
}
