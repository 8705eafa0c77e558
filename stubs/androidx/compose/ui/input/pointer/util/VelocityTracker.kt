/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker for Kotlin callers: keeps the positions. */
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    val samples = ArrayList<PointerInputChange>()

    fun resetTracking() = samples.clear()
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    samples.add(event)
}
