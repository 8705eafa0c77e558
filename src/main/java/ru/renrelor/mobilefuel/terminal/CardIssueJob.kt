package ru.renrelor.mobilefuel.terminal

import transactions.TransactionError

/**
 * Saves the card record built from [card], then pushes records for [output] onto that
 * card's limits.
 */
internal class CardIssueJob(private val issuer: TerminalRepository, private val request: TransactionError, private val card: CardInfo, private val output: TerminalSettings) {
    suspend fun run() {
        // Сначала запись карты, затем отправка записей.
        issuer.dao.upsertCard(issuer.toCardRecord(request, card))
        // The card's unsent usage is applied again to the limits just saved.
        issuer.pushRecords(output, request.id)
    }
}
