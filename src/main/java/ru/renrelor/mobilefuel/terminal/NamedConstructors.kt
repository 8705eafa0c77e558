// The named-argument forms of the Java constructors the engine calls: a named argument cannot reach
// a Java constructor, so these Kotlin functions take the names and hand on.
package ru.renrelor.mobilefuel.terminal

import app.localdb.KvRow
import app.localdb.LocalIssue
import model.Availability
import model.CardRecord
import status.ResultStatus

/** A card as the engine shows it: [record] null when the card is not stored, [status] what it may take. */
fun CardView(id: Long, record: CardRecord?, info: CardInfo?, status: Availability): CardView {
    // Widening to ResultStatus makes the call below pick the CardView constructor; an Availability
    // argument would call this function again without end.
    val decision: ResultStatus = status
    return CardView(id, record, info, decision)
}

internal fun KvRow(key: String, value: String): KvRow = app.localdb.KvRow(key, value)

/**
 * recordNo and createdAt become LocalIssue's recordId and timeSec.
 */
internal fun LocalIssue(recordNo: Long, createdAt: Long, summaryJson: String, status: String): LocalIssue =
    app.localdb.LocalIssue(recordNo, createdAt, summaryJson, status)
