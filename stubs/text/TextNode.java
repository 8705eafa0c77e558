/** Stand-in for a Compose foundation text modifier node under an invented name: isAttached. */
package text;

public interface TextNode {
    boolean isAttached();
}
