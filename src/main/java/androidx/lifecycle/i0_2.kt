/* An R8-merged suspend lambda of the app under its library name: case 7 loads the journal's server history
 * (HistoryViewModel.reload launches i0_2(vm, null, 7)); the tree also starts case 5 (compose-foundation's text
 * context menu, app.core.ScreenCallbackDispatcher 1) and case 29 (a compose-foundation gesture loop,
 * SessionCheckCoroutine label 1), which the stand-in UI, with no menus and no pointer input, ends at once. */
package androidx.lifecycle

import app.card.HistoryViewModel
import app.card.HistoryState
import kotlinx.coroutines.CancellationException
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launch block (scope, continuation) -> result; [caseId] picks the body. */
class i0_2(
    private val receiver: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Leaves second and third null. Case 7 reads only receiver.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, caseId: Int) : this(receiver, null, null, completion, caseId)

    /**
     * The scope argument is not read. The body runs with the given continuation.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any {
        // Any case other than 7 finishes at once with Unit.
        when (caseId) {
            7 -> loadHistory(receiver as HistoryViewModel)
            else -> Unit
        }
        return Unit
    }

    /** The last seven days from the server; on failure the old items stay with the error and the offline mark. */
    private suspend fun loadHistory(viewModel: HistoryViewModel) {
        val state = viewModel.mutableState
        val container = viewModel.container
        val now = Instant.now()
        try {
            val items = container.session.executeWithAuth {
                // Both bounds come from one Instant, so the window is exactly seven days. It is
                // sent as UTC ISO-8601 text.
                container.service.getHistory(now.minus(7, ChronoUnit.DAYS).toString(), now.toString())
            }
            state.value = HistoryState(false, items, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = state.value as HistoryState
            // A null message falls back to the exception's simple class name.
            val error = l5.j_2("Журнал сервера недоступен", e.message ?: e.javaClass.simpleName)
            state.value = HistoryState(false, current.items, error, true)
        }
    }
}
