/** Stand-in for Compose foundation's DragGestureNode under an invented name. */
package pointer;

public class PointerTarget {
}
