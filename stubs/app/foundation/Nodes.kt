/** Stand-ins for Compose foundation's clickable and debug-indication nodes under the names the tree gives them. */
package app.foundation

import kotlinx.coroutines.Job

open class ClickableNode {
    /** The job of the delayed press. */
    var mode: Job? = null
}

open class DebugIndicationNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}
