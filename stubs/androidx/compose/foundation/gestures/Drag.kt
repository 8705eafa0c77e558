/**
 * Stand-in for foundation's DragGestureNode and DragEvent for Kotlin callers (the drag machinery of a library
 * fragment; there are no gestures in the stand-in, so processDragEvents only drains the channel).
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
    class DragDelta(val delta: Offset) : DragEvent()
    class DragStopped(val velocity: Offset) : DragEvent()
    object DragCancelled : DragEvent()
}

open class DragGestureNode(var canDrag: (PointerInputChange) -> Boolean) {
    var dragOffset: Offset = Offset.Zero
    var isListeningForEvents: Boolean = false
    var channel: Channel<DragEvent>? = null
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Only drains events until a stop or cancel; no drag callbacks run, unlike Compose's drag
     * node.
     */
    suspend fun processDragEvents() {
        val events = channel ?: return
        for (event in events) {
            if (event is DragEvent.DragStopped || event is DragEvent.DragCancelled) break
        }
        isListeningForEvents = false
    }
}
