/** Stand-ins for Compose foundation's ScrollingLogic and its scroll scope under the names the tree gives them; nothing scrolls in the stand-in. */
package app.gestures

import androidx.compose.ui.geometry.Offset

interface ScrollStepScope

open class ScrollLogic {
    /**
     * Always the y component here, whatever the orientation.
     */
    fun axisValue(offset: Offset): Float = offset.y

    fun scrollBy(scope: ScrollStepScope, delta: Float): Float = 0f
}
