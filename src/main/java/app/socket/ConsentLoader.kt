/*
 * Runs one of three suspending actions chosen by variant, using an untyped target and an index
 * whose meaning depends on the branch: an acknowledgement id to wait for, a consent id to load
 * into view-model state, or a list position to scroll to.
 */
package app.socket

import app.card.SetupStep
import app.card.ShiftStartViewModel
import app.ui.ScrollSemanticsNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import ru.renrelor.mobilefuel.data.api.ConsentInfo

class ConsentLoader(private val target: Any, private val index: Int, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        when (variant) {
            0 -> {
                // Waits until the acknowledgement with this id arrives.
                @Suppress("UNCHECKED_CAST")
                val acks = target as Channel<Int>
                // Each received id that differs from index is consumed and dropped; with index 7,
                // receiving 3 then 7 returns on the second.
                while (acks.receive() != index) {
                }
                return true
            }
            1 -> {
                val viewModel = target as ShiftStartViewModel
                try {
                    val client = viewModel.services.apiClient
                    val info: ConsentInfo = client.execute { client.loadConsent(index) }
                    val stateFlow = viewModel.stateFlow
                    // copy is called with positional arguments, so their order must match the
                    // state's fields: step, loaded info, then a cleared third field.
                    stateFlow.value = stateFlow.value.copy(SetupStep.DISCLOSURE, info, null)
                } catch (e: Exception) {
                    viewModel.handleError(e)
                } finally {
                    viewModel.isLoading = false
                }
                return Unit
            }
            else -> {
                (target as ScrollSemanticsNode).state.listState.scrollToItem(index)
                return Unit
            }
        }
    }
}
