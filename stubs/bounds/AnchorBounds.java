/** Stand-in for Compose foundation's TextContextMenuData under an invented name. */
package bounds;

public class AnchorBounds {
}
