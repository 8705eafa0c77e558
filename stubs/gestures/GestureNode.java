/** Stand-in for a Compose foundation gesture node under an invented name. */
package gestures;

public class GestureNode {
}
