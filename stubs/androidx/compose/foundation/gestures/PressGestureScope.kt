/** Stand-in for Compose foundation's PressGestureScope for Kotlin callers. */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
