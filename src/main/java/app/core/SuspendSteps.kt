/*
 * Suspending steps that turn gestures into press, release and cancel interactions, time a server
 * config load into settings state, drive an animated scroll, and route flow emissions by an
 * integer kind. FilterCollector reads its four untyped fields differently for each kind: 0 starts
 * or stops a text input session, 1 reports changed table names, 2 counts press, hover and focus
 * interactions to redraw an indication node, and any other kind relaunches a child job per value.
 * StateChangeCollector launches emitPress, waits for the gesture to end, then launches
 * StateToggleTask. Both steps share pressState, so the ending interaction names the same press
 * object that was stored.
 */
package app.core

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate as animateValue
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.invalidateDraw
import app.card.SettingsViewModel
import app.flow.LatestTransformFlow
import app.flow.ScopedFlowCancellationException
import app.foundation.ClickableNode
import app.foundation.DebugIndicationNode
import app.gestures.ScrollLogic
import app.gestures.ScrollStepScope
import app.input.InputOptions
import app.input.InputService
import app.text.ClassifierHolder
import app.text.TextFieldValueHolder
import app.util.describeError
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.terminal.TerminalManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SuspendSteps {
    suspend fun emitPress(pressState: MutableState<PressInteraction.Press?>, interactionSource: MutableInteractionSource?, position: Offset) {
        // A press still in progress is cancelled before the new one starts
        pressState.value?.let {
            interactionSource?.emit(PressInteraction.Cancel(it))
            pressState.value = null
        }
        // The new press is stored only after it is emitted, so StateToggleTask later ends this
        // exact object.
        val press = PressInteraction.Press(position)
        interactionSource?.emit(press)
        pressState.value = press
    }
    suspend fun checkServer(viewModel: SettingsViewModel) {
        val state = viewModel.state
        // The timer starts before the terminal lookup, so pingMs covers both the provider call and
        // the config load. For example, 45,000,000 elapsed nanoseconds gives pingMs 45.
        val startNanos = System.nanoTime()
        val updated = try {
            val terminal: TerminalManager = viewModel.terminalProvider.get()
            val config: ClientConfig = terminal.loadClientConfig(false)
            // State is read again after the load, so changes made to it while loading are kept.
            val current = state.value
            current.copy(checking = false, config = config, pingMs = (System.nanoTime() - startNanos) / 1_000_000)
        } catch (e: Exception) {
            // On failure checking is cleared and error is set, while config and pingMs keep their
            // previous values.
            state.value.copy(checking = false, error = describeError(e))
        }
        state.value = updated
    }
    suspend fun classifyText(classifier: TextClassifier, holder: ClassifierHolder, text: CharSequence, selection: Long) {
        holder.classify(text, selection, classifier)
    }
    suspend fun emitPressAndRelease(interactionSource: MutableInteractionSource, node: ClickableNode, position: Offset) {
        // A job held in node.mode is cancelled and awaited before anything is emitted, so it
        // cannot interleave with this click.
        node.mode?.cancelAndJoin()
        val press = PressInteraction.Press(position)
        val release = PressInteraction.Release(press)
        interactionSource.emit(press)
        // Press and release go out back to back, so observers see a full click and no press is
        // left open.
        interactionSource.emit(release)
    }
    /**
     * consumed holds the scroll actually applied so far. Each frame asks only for the gap between
     * the animated value and consumed. With the animation at 30 and consumed at 20, scrollBy gets
     * 10; if it uses only 6, consumed becomes 26 and the next frame asks for the rest.
     */
    suspend fun animate(consumed: Ref.FloatRef, scrollLogic: ScrollLogic, scope: ScrollStepScope, offset: Offset) {
        val target = scrollLogic.axisValue(offset)
        animateValue(0f, target) { value, _ ->
            consumed.element += scrollLogic.scrollBy(scope, value - consumed.element)
        }
    }
}

/**
 * The meaning of first to fourth depends on kind, and each branch casts them to the types it
 * expects.
 */
class FilterCollector(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any
) : FlowCollector<Any?> {
    suspend fun emitChangedTables(versions: IntArray) {
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        val collector = second as FlowCollector<Set<String>>
        val tableNames = third as Array<String>
        val tableIds = fourth as IntArray
        // A null lastVersions marks the first emission, which reports every table name.
        if (lastVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val changed = ArrayList<String>()
            tableNames.forEachIndexed { index, tableName ->
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[index]
                // Versions are indexed by table id, not by position. With names [a, b], ids [0,
                // 3], previous[3] = 1 and versions[3] = 2, only b is reported.
                if (previous[tableId] != versions[tableId]) changed.add(tableName)
            }
            if (changed.isNotEmpty()) collector.emit(changed.toSet())
        }
        // The new array is stored even when nothing changed, so the next call compares against it.
        lastVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val writeable = value as Boolean
                val holder = third as TextFieldValueHolder
                val state = first as TextFieldInputState
                // A session runs only while the value is writeable and the state has focus. Any
                // other combination stops it.
                if (writeable && state.hasFocus()) {
                    TextInputSessions.start(second as InputService, state, holder.currentValue(), fourth as InputOptions, holder.offsetMapping)
                } else {
                    TextInputSessions.stop(state)
                }
            }
            1 -> emitChangedTables(value as IntArray)
            2 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val focusCount = third as Ref.IntRef
                // Interaction types not listed here leave every count unchanged, but the flags
                // below are still recomputed.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as DebugIndicationNode
                // Draw is invalidated only when at least one flag actually changed.
                var invalidateNeeded = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateNeeded = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidateNeeded = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidateNeeded = true
                }
                if (invalidateNeeded) node.invalidateDraw()
            }
            else -> {
                val finalHolder = first as Ref.ObjectRef<Job?>
                // The previous child is cancelled and awaited before the next value is handled
                finalHolder.element?.let { job ->
                    job.cancel(ScopedFlowCancellationException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val flow = third as LatestTransformFlow
                val collector = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs transformValue on the current thread until its first
                // suspension, before emit returns.
                finalHolder.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    flow.transformValue(collector, value)
                }
            }
        }
    }
}

class StateChangeCollector(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?
) {
    suspend fun collect(gestureScope: PressGestureScope, position: Offset) {
        scope.launch {
            SuspendSteps().emitPress(pressState, interactionSource, position)
        }
        // tryAwaitRelease returns true for a release and false when the gesture is cancelled.
        val released = gestureScope.tryAwaitRelease()
        scope.launch {
            StateToggleTask(pressState, released, interactionSource).toggle()
        }
    }
}

class StateToggleTask(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val released: Boolean,
    private val interactionSource: MutableInteractionSource?
) {
    suspend fun toggle() {
        val press = pressState.value
        // With no stored press, nothing is emitted and the state is left unchanged.
        press?.let {
            // A completed press ends with a release, an aborted one with a cancel
            val interaction: Interaction = if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)
            interactionSource?.emit(interaction)
            pressState.value = null
        }
    }
}
