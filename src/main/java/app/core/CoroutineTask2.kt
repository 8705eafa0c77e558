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

class CoroutineTask2 {
    suspend fun settingsRefresh(payRequest: MutableState<PressInteraction.Press?>, block: MutableInteractionSource?, updates: Offset) {
        // A press still in progress is cancelled before the new one starts
        payRequest.value?.let {
            block?.emit(PressInteraction.Cancel(it))
            payRequest.value = null
        }
        val signed = PressInteraction.Press(updates)
        block?.emit(signed)
        payRequest.value = signed
    }
    suspend fun loadCard(viewModel: SettingsViewModel) {
        val state = viewModel.state
        val t0 = System.nanoTime()
        val updated = try {
            val terminal: TerminalManager = viewModel.terminalProvider.get()
            val card: ClientConfig = terminal.loadClientConfig(false)
            // State is read after the load, so changes made during it are kept in the copy.
            val cur = state.value
            // Elapsed nanoseconds become milliseconds, so 25_000_000 ns gives 25. The time
            // includes getting the terminal and loading the config.
            cur.copy(checking = false, config = card, pingMs = (System.nanoTime() - t0) / 1_000_000)
        } catch (e: Exception) {
            // On failure the earlier config stays and only the error is set.
            state.value.copy(checking = false, error = describeError(e))
        }
        state.value = updated
    }
    suspend fun classifyText(classifyOp: TextClassifier, spannable: ClassifierHolder, text: CharSequence, updates: Long) {
        spannable.classify(text, updates, classifyOp)
    }
    suspend fun pollTimestamp(block: MutableInteractionSource, currentJob: ClickableNode, updates: Offset) {
        // Any earlier job is stopped and awaited before the new press and release pair is emitted.
        currentJob.mode?.cancelAndJoin()
        val newTimestamp = PressInteraction.Press(updates)
        // The release refers to the same press, so collectors can pair the two.
        val wrapper = PressInteraction.Release(newTimestamp)
        block.emit(newTimestamp)
        block.emit(wrapper)
    }
    suspend fun animate(values: Ref.FloatRef, anim: ScrollLogic, scope: ScrollStepScope, updates: Offset) {
        val p = anim.axisValue(updates)
        // The delta is measured from what has already scrolled, so any shortfall carries into the
        // next frame. If 30 was consumed and the animation reaches 50, the next request is 20.
        animateValue(0f, p) { value, _ ->
            values.element += anim.scrollBy(scope, value - values.element)
        }
    }
}

class FilterCollector(
    private val priority: Int,
    private val observer: Any,
    private val notify: Any,
    private val owner: Any,
    private val labels: Any
) : FlowCollector<Any?> {
    suspend fun emitChangedTables(versions: IntArray) {
        val lastVersions = observer as Ref.ObjectRef<IntArray?>
        val collector = notify as FlowCollector<Set<String>>
        val labels = owner as Array<String>
        val tableIds = this.labels as IntArray
        // With no earlier versions to compare against, every label counts as changed.
        if (lastVersions.element == null) {
            collector.emit(labels.toSet())
        } else {
            val l = ArrayList<String>()
            labels.forEachIndexed { index, u ->
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[index]
                // Each label's table id indexes both version arrays. A label is reported only if
                // its table's version differs.
                if (previous[tableId] != versions[tableId]) l.add(u)
            }
            // Nothing is emitted when no watched table changed.
            if (l.isNotEmpty()) collector.emit(l.toSet())
        }
        // Stored after emitting, so the next call diffs against this snapshot.
        lastVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (priority) {
            0 -> {
                val res = value as Boolean
                val holder = owner as TextFieldValueHolder
                val m = observer as TextFieldInputState
                // A session runs only while the value is true and the field has focus. Any other
                // combination stops it.
                if (res && m.hasFocus()) {
                    TextInputSessions.start(notify as InputService, m, holder.currentValue(), labels as InputOptions, holder.offsetMapping)
                } else {
                    TextInputSessions.stop(m)
                }
            }
            1 -> emitChangedTables(value as IntArray)
            2 -> {
                val y = value as Interaction
                val pressCount = observer as Ref.IntRef
                val hoverCount = notify as Ref.IntRef
                val focusCount = owner as Ref.IntRef
                when (y) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // Counts rather than flags keep the node pressed, hovered or focused until every
                // overlapping interaction of that kind has ended.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = labels as DebugIndicationNode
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
                // Redraw only when at least one flag actually changed.
                if (invalidateNeeded) node.invalidateDraw()
            }
            else -> {
                val finalHolder = observer as Ref.ObjectRef<Job?>
                // The previous child is cancelled and awaited before the next value is handled
                finalHolder.element?.let { job ->
                    job.cancel(ScopedFlowCancellationException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val flow = owner as LatestTransformFlow
                val collector = labels as FlowCollector<Any?>
                // UNDISPATCHED runs the transform in this caller until its first suspension, so
                // work starts without waiting for a dispatch.
                finalHolder.element = (notify as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    flow.transformValue(collector, value)
                }
            }
        }
    }
}

class StateChangeCollector(
    private val viewModel: CoroutineScope,
    private val logicState: MutableState<PressInteraction.Press?>,
    private val logicBlock: MutableInteractionSource?
) {
    suspend fun collect(it: PressGestureScope, labelDelayMs: Offset) {
        viewModel.launch {
            CoroutineTask2().settingsRefresh(logicState, logicBlock, labelDelayMs)
        }
        // True means the pointer was released and false means the gesture was cancelled. The press
        // is emitted in its own coroutine so this wait is not delayed.
        val released = it.tryAwaitRelease()
        viewModel.launch {
            StateToggleTask(logicState, released, logicBlock).toggle()
        }
    }
}

class StateToggleTask(
    private val labelCallback: MutableState<PressInteraction.Press?>,
    private val labelLength: Boolean,
    private val statusModel: MutableInteractionSource?
) {
    suspend fun toggle() {
        val oldstate = labelCallback.value
        oldstate?.let {
            // A completed press ends with a release, an aborted one with a cancel
            val interaction: Interaction = if (labelLength) PressInteraction.Release(it) else PressInteraction.Cancel(it)
            statusModel?.emit(interaction)
            // Cleared so a later press does not emit a second cancel for this one.
            labelCallback.value = null
        }
    }
}
