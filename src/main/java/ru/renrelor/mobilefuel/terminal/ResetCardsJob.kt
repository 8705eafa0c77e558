package ru.renrelor.mobilefuel.terminal

import androidx.room.withTransaction

/**
 * Mode 0: resets the terminal, then publishes the idle state even if the reset failed.
 * Mode 1: runs [collector] inside a transaction of the local database.
 */
internal class ResetCardsJob(private val mode: Int, private val collector: suspend () -> Unit, private val terminal: TerminalManager) {
    suspend fun run() {
        // Any mode other than 0 takes the transaction branch.
        if (mode == 0) {
            // Ошибка сброса не мешает публикации состояния.
            runCatching { terminal.reset() }
            terminal.publishIdle()
        } else {
            // The collector's writes commit or roll back together.
            terminal.component.localDb.withTransaction {
                collector()
            }
        }
    }
}
