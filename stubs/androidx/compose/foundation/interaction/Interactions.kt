/** Stand-ins for Compose foundation's interactions for Kotlin callers: the interaction types and a source that keeps nothing (no pointer input in the stand-in). */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}
