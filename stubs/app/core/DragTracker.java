/** Stand-in for Compose foundation's drag-end callback under the name the tree gives it. */
package app.core;

public final class DragTracker implements z5.c_2 {
    public DragTracker(tracking.FlowAccumulator accumulator, Object scope, pointer.PointerTarget target, int kind) {
    }

    @Override
    public Object h(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
