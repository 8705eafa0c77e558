/** Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl under an invented name: pointerInput runs a block on pointer events (none in the stand-in). */
package input;

public class PointerScope implements input.PointerInputScope {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerScope(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }

    public Object pointerInput(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
