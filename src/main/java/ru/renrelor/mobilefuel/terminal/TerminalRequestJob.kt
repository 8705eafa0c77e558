package ru.renrelor.mobilefuel.terminal

/**
 * Sends a request (mode 0) or a poll (mode 1) to the terminal of [request].
 * Mode 0 returns the request's result, mode 1 returns Unit.
 */
internal class TerminalRequestJob(private val terminal: TerminalManager, private val request: DrainTarget, private val mode: Int) {
    suspend fun run(): Any? {
        // Any mode other than 0 sends a poll.
        if (mode == 0) return terminal.sendRequest(request.imei)
        terminal.sendPoll(request.imei)
        // Unit tells callers a poll ran with no result.
        return Unit
    }
}
