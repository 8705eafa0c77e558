/** Stand-in for Compose foundation's onDrag callback under the name the tree gives it. */
package app.core;

public final class PointerTracker implements z5.e_2 {
    public PointerTracker(pointer.PointerTarget target, internals.TerminalClient position, tracking.FlowAccumulator accumulator, int kind) {
    }

    @Override
    public Object g(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
