/** Stand-in for Compose foundation's TextStringSimpleNode under an invented name: cachedLayout. */
package layout;

public class TextLayoutNode {
    public Object cachedLayout;
}
