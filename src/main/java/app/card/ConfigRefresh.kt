/*
 * Waits and then reloads the client config only when the session is ready and a token is stored;
 * it also runs a delayed card check whose finally block writes a copy of the view model's state
 * back.
 */
package app.card

import kotlinx.coroutines.delay
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.terminal.TerminalManager

object ConfigRefresh {
    suspend fun refreshConfig(terminal: TerminalManager, delayMillis: Long) {
        // Adds one second to the given delay, so 500 becomes 1500 ms.
        delay(delayMillis + 1000)
        if (!terminal.session.ready || terminal.session.storage.get("token") == null) return
        // A failed refresh is ignored; the next scheduled refresh tries again.
        runCatching<ClientConfig> { terminal.loadConfig(force = false) }
    }

    private fun resetState(state: IssueState): IssueState {
        return state.copy()
    }

    suspend fun checkCardAfterDelay(viewModel: PaymentViewModel, delayMillis: Long, state: IssueState) {
        val done = viewModel.state
        try {
            viewModel.checkCard(delayMillis, state)
        } finally {
            // Runs even when checkCard throws.
            done.value = resetState(done.value as IssueState)
        }
    }
}
