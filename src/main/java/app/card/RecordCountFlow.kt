/* The sync screen's counts (SyncViewModel.pendingCount/rejectedCount) read from the terminal manager's state. */
package app.card

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.renrelor.mobilefuel.terminal.TerminalState

/**
 * [kind] 0: the records still waiting for the server; 1: the records the server refused (the
 * terminal state does not count them yet, so 0). A StateFlow, so the screen collects it as state.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class RecordCountFlow(private val source: StateFlow<TerminalState>, private val kind: Int) : StateFlow<Int> {
    /**
     * Only kind 0 reads the state. Any other kind is always 0, so its flow emits 0 once and never
     * again.
     */
    private fun read(state: TerminalState): Int = if (kind == 0) state.pendingCount else 0

    override val value: Int get() = read(source.value)

    /**
     * A StateFlow's replay cache holds exactly one element, the current value, read fresh from the
     * source on each access.
     */
    override val replayCache: List<Int> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Int>): Nothing {
        // The source state also changes in fields other than pendingCount; distinctUntilChanged
        // keeps those changes from reaching collectors as repeated equal counts.
        source.map { read(it) }.distinctUntilChanged().collect(collector)
        // The source is a StateFlow, so the collection above never ends.
        throw IllegalStateException("state flow ended")
    }
}
