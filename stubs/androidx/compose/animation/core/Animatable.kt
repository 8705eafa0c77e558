/** Stand-in for Compose animation-core's Animatable and AnimationVector2D for Kotlin callers: the stand-in jumps to the target. */
package androidx.compose.animation.core

class AnimationVector2D(val v1: Float, val v2: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        // Sets the value at once, where Compose animates to it over time.
        value = targetValue
    }
}
