/** Stand-in for Compose foundation's TextDragObserver under the name the tree gives it: onDrag. */
package app.core;

public class DragController {
    public void onDrag(long delta) {
    }
}
