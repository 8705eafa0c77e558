/** Stand-in for Compose animation-core's animate(initial, target) for Kotlin callers: the stand-in jumps to the target in one step. */
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    // Calls block once with the target and zero velocity; Compose calls it on every frame.
    block(targetValue, 0f)
}
