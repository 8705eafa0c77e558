/**
 * Stand-in for Compose's PointerInputEventHandler (invoke = the pointer block with its receiver and
 * continuation). No pointer events reach the stand-in. The continuation is continuations.Continuation for the
 * Java implementers, and Object for Kotlin callers, which pass their own (Kotlin would read a Java method with a
 * plain Continuation last parameter as a suspend function).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(input.PointerInputScope scope, continuations.Continuation completion);

    default Object invoke(input.PointerInputScope scope, Object completion) {
        return invoke(scope, (continuations.Continuation) completion);
    }
}
