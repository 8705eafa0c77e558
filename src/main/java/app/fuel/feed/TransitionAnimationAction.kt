package app.fuel.feed

import anim.AnimationHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import m.l0_2
import m.n1_2
import m.Transition as o1_2
import m.q0_2
import m.SeekableTransition as w0_2
import state.TargetState

/** Coroutine body whose behaviour is selected by [kind]; [value], [first] and [second] hold its state. */
class TransitionAnimationAction private constructor(
    val kind: Int,
    val value: Float,
    val first: Any?,
    val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 stores the seek fraction in value, the seekable transition in first and the target in
     * second.
     */
    constructor(fraction: Float, seekable: w0_2<TargetState>, target: TargetState) :
        this(0, fraction, seekable, target)

    /**
     * Kind 2 stores the target in value, the holder in first and the spec in second.
     */
    constructor(holder: AnimationHolder, target: Float, spec: m.j_2) :
        this(2, target, holder, spec)

    /**
     * Kind 1 keeps only the transition, in second; value and first are unused.
     */
    constructor(transition: o1_2<*>) :
        this(1, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 and 1 is handled as kind 2, so a wrong kind casts first and second
        // to kind 2's types and fails there.
        when (kind) {
            0 -> {
                val seekable = first as w0_2<TargetState>
                // Positive fractions seek toward the current target; negative ones do nothing
                // here.
                if (value > 0f) {
                    seekable.n(value, seekable.b.value)
                }
                // Only an exact zero fraction goes on to the snap step below.
                if (value != 0f) return
                val target = second as TargetState
                // Snaps to the target unless it is already both the current and the target state
                val transition = seekable.e
                // Nothing happens when no transition exists yet.
                if (transition == null || seekable.c.value == target && seekable.b.value == target) return
                l0_2.a(seekable.k, q0_2(seekable, target, transition, null))
            }
            1 -> {
                // The duration scale is read once, before the loop, and the same value is used for
                // every frame.
                val durationScale = m.d_2.k(scope.coroutineContext)
                // Drives the transition once per frame while the scope is active
                while (scope.isActive) {
                    // The loop has no exit of its own and ends only when the scope is cancelled.
                    s0.b_2.p(coroutineContext).z(n1_2(second as o1_2<*>, durationScale))
                }
            }
            else -> {
                // Kind 2 animates the holder toward the stored target using the given spec.
                val animatable = (first as AnimationHolder).animatable as m.c_2
                animatable.c(value, second as m.j_2)
            }
        }
    }
}
