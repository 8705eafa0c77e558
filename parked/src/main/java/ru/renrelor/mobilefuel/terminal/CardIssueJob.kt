package ru.renrelor.mobilefuel.terminal

import transactions.TransactionError

/**
 * Saves the card record built from [card], then pushes records for [output] at the
 * request's time.
 */
internal class CardIssueJob(private val issuer: TerminalRepository, private val request: TransactionError, private val card: CardInfo, private val output: TerminalSettings) {
    suspend fun run() {
        // Сначала запись карты, затем отправка записей.
        issuer.dao.upsertCard(issuer.toCardRecord(request, card))
        // Records are stamped with the request's time, not the current time.
        issuer.pushRecords(output, request.timeMs)
    }
}
