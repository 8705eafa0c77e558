/** Stand-in for Compose foundation's drag-start observer under the name the tree gives it: position (c = set the start). */
package app.core;

public class DragObserver {
    public final Position position = new Position();

    public static final class Position {
        public void c(long value) {
        }
    }
}
