/*
 * Routes each emitted value to one of several handlers, chosen by an integer kind. Each handler
 * casts target and source to its own types when emit runs, so a caller must pair every kind with
 * objects of the matching types or the cast fails. The handlers dispatch context values, map issue
 * records to history rows, move an offset animation, drive ripple and press-state nodes, stop a
 * collection at the first match, and run an action before forwarding a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import core.ContextHost
import history.HistoryItem
import history.HistoryViewModel
import history.formatDecimal
import java.time.Instant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import records.IssueRecord

class DispatchingCollector(
    private val kind: Int,
    private val target: Any?,
    private val source: Any?,
) : FlowCollector<Any?> {
    /**
     * Builds kind 6, which runs function on each value and then forwards that value to collector.
     */
    constructor(
        collector: FlowCollector<*>,
        function: suspend (Any?) -> Unit,
    ) : this(6, collector, function)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ContextDispatcher).dispatch(source as ContextHost, value as ContextValue)
            1 -> {
                val viewModel = source as HistoryViewModel
                val summaries = value as List<IssueRecord>
                (target as FlowCollector<List<HistoryItem>>).emit(
                    summaries.map { summary ->
                        val transaction = viewModel.store.current().summaries.find(summary)
                        // Each record is looked up among the store's current summaries; with no
                        // match, the subtitle is the fixed label, a separator and an empty card
                        // part. The title renders issuedAt as epoch seconds, and isPositive holds
                        // only for status SENT.
                        HistoryItem(
                            id = summary.id,
                            title = viewModel.dateFormatter.format(Instant.ofEpochSecond(summary.issuedAt)),
                            subtitle =
                                (transaction?.liters?.toBigDecimalOrNull()
                                    ?.let { formatDecimal(it) + " л" } ?: "Выдача")
                                    .plus(" · ")
                                    .plus(
                                        transaction?.card1Name
                                            ?: if (transaction != null) {
                                                "****" + i6.m_2.C0(transaction.card1.toString())
                                            } else {
                                                ""
                                            },
                                    ),
                            isPositive = summary.status == "SENT",
                        )
                    },
                )
            }
            2 -> {
                val targetOffset = value as Offset
                val state = target as Animatable<Offset, AnimationVector2D>
                val current = state.value
                // Animates only when both offsets are specified and the vertical position changes.
                val fallback =
                    !current.isSpecified ||
                        !targetOffset.isSpecified ||
                        current.y == targetOffset.y
                // The animation is launched in the scope, so emit returns before it ends, while
                // snapping suspends until it is done. For example, a move from (0,10) to (5,10)
                // keeps the same y, so it snaps.
                if (fallback) state.snapTo(targetOffset) else (source as CoroutineScope).launch { state.animateTo(targetOffset) }
            }
            3 -> {
                val rippleNode = target as o0.a_2
                when (value) {
                    is PressInteraction.Press -> {
                        // The factory is made once and cached in k, so later presses reuse it; the
                        // new runtime is stored in l so that a later Release or Cancel can reach
                        // it.
                        val factory = rippleNode.k ?: k7.d_2.i(rippleNode.j).also { rippleNode.k = it }
                        val runtime = factory.a(rippleNode)
                        runtime.b(
                            value,
                            rippleNode.f,
                            rippleNode.n,
                            rippleNode.o,
                            (rippleNode.h.getValue() as l1.q_2).a,
                            (rippleNode.i.getValue() as o0.e_2).d,
                            rippleNode.p,
                        )
                        rippleNode.l.setValue(runtime)
                    }
                    is PressInteraction.Release, is PressInteraction.Cancel -> (rippleNode.l.getValue() as o0.i_2?)?.d()
                    else -> rippleNode.e.c(value as Interaction, source as CoroutineScope)
                }
            }
            4 -> {
                val rippleNode = target as o0.b_2
                if (value is PressInteraction) {
                    if (rippleNode.z) rippleNode.D0(value) else rippleNode.A.a(value)
                } else {
                    // Non-press interactions share one lazily built w, and d2.g_2.m runs only on
                    // the emission that builds it.
                    val runtime = rippleNode.w ?: g7.e_2(rippleNode.v, rippleNode.s).also { d2.g_2.m(rippleNode); rippleNode.w = it }
                    runtime.c(value as Interaction, source as CoroutineScope)
                }
            }
            5 -> {
                // Stores the first matching value and stops the collection.
                if ((target as suspend (Any?) -> Boolean).invoke(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    // The abort exception names this collector as its owner; the code that started
                    // the collection must catch it and then read the reference.
                    throw AbortFlowException(this)
                }
            }
            // The action finishes before the downstream emit, so an exception in it stops the
            // value from being forwarded.
            6 -> {
                (source as suspend (Any?) -> Unit).invoke(value)
                (target as FlowCollector<Any?>).emit(value)
            }
            7 -> {
                val state = target as Ref.IntRef
                when (value) {
                    is PressInteraction.Press -> state.element += 1
                    is PressInteraction.Release -> state.element -= 1
                    is PressInteraction.Cancel -> state.element -= 1
                }
                // Counts outstanding presses: Press, Press, Release leaves 1, so the node still
                // reads as pressed.
                val pressed = state.element > 0
                val node = source as p0.o2_2
                // The node is updated and d2.g_2.n is called only when the pressed state changes,
                // not on every emission.
                if (node.t != pressed) {
                    node.t = pressed
                    d2.g_2.n(node)
                }
            }
            else -> {
                // Every kind above 7 lands here: r.d_2 values are added, r.e_2 values remove their
                // a entry, and the flag is true while the list holds anything.
                val active = target as ArrayList<Any?>
                when (value) {
                    is r.d_2 -> active.add(value)
                    is r.e_2 -> active.remove(value.a)
                }
                (source as s0.y0_2).setValue(active.isNotEmpty())
            }
        }
    }
}
