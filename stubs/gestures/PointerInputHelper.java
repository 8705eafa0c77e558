/** Stand-in for Compose foundation's gesture helpers under an invented name: awaitGesture = awaitEachGesture (no pointer events in the stand-in), anchorBounds = collectTextContextMenuData. */
package gestures;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static Object awaitGesture(input.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static bounds.AnchorBounds anchorBounds(Object node) {
        return new bounds.AnchorBounds();
    }
}
