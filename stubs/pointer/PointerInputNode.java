/** Stand-in for Compose ui's SuspendingPointerInputModifierNode under an invented name: handler. */
package pointer;

public class PointerInputNode implements input.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
