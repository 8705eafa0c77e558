package app.card

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Фоновая операция терминала; её ошибки игнорируются. */
internal fun HistoryViewModel.launchConfigSync() = viewModelScope.launch {
    // Failures are swallowed so a sync error never cancels the scope or crashes the screen.
    runCatching { container.terminalManager().loadConfig(true) }
}

/** Фоновая операция терминала; её ошибки игнорируются. */
internal fun HistoryViewModel.launchTransactionSync() = viewModelScope.launch {
    // Failures are swallowed here too.
    runCatching { container.terminalManager().syncAll() }
}
