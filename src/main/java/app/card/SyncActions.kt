/* The sync screen's actions that run in the view model's scope (SyncViewModel.reloadCards). */
@file:JvmName("SyncActions")

package app.card

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ru.renrelor.mobilefuel.terminal.TerminalManager

/** Downloads the card list into the local store; the button hides meanwhile, a message tells how it went. */
fun reloadCards(viewModel: SyncViewModel) {
    // A tap while a reload is still running is ignored; the flag clears only once the outcome text
    // is known.
    if (viewModel.cardsReloading) return
    viewModel.cardsReloading = true
    viewModel.message.value = "Карты загружаются…"
    viewModel.viewModelScope.launch {
        val text = try {
            TerminalManager.reload(viewModel.container.manager())
            "Карты обновлены"
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as a failure text.
            throw e
        } catch (e: Exception) {
            "Не удалось обновить карты: " + (e.message ?: e.javaClass.simpleName)
        }
        viewModel.cardsReloading = false
        viewModel.message.value = text
    }
}
