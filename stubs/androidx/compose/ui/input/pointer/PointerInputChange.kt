/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange for Kotlin callers (there is no pointer input). */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean)
