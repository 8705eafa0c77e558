package app.command

import ru.renrelor.mobilefuel.terminal.TerminalManager

/** An operation on the terminal that app.core.CoroutineTask (kind 9) runs through the terminal manager. */
fun interface TerminalCommand {
    /**
     * Gets the manager that executes it, so one command can run against whichever manager the
     * caller holds.
     */
    suspend fun run(manager: TerminalManager)
}
