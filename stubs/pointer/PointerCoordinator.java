/** Stand-in for Compose foundation's detectDragGestures scope block under an invented name; no drag happens in the stand-in. */
package pointer;

public final class PointerCoordinator implements z5.e_2 {
    public PointerCoordinator(Object scope, PointerTarget target, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object onDrag, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
