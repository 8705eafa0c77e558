/** Stand-in for Compose's PointerInputEventHandler under the name the code uses (members do the least their callers need). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
