/** Stand-in for Compose foundation's drag callbacks (onDragCancel, shouldAwaitTouchSlop) under an invented name. */
package pointer;

public final class PointerListener implements z5.a_2 {
    public PointerListener(PointerTarget target, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
