// The input of one archive record under the name the engine uses: gps.proto.RecordInput, with the
// named-argument form the engine builds it with (named arguments cannot reach a Java constructor).
package protocol

import gps.proto.RecordInput

/**
 * RecordDraft names both this alias and the function below. A call with named arguments resolves
 * to the function, whose positional call must follow RecordInput's constructor order.
 */
typealias RecordDraft = RecordInput

/**
 * A record input with the fields the engine sets; iButton and outputs stay zero. [totalizer] is in
 * whole liters, [issuedPulses] in pulses, [stationCode] goes where the record keeps the operator.
 */
fun RecordDraft(
    time: Long,
    recordNo: Int,
    event: Int = 0,
    cardId: Long = 0L,
    secondCardId: Long = 0L,
    totalizer: Long,
    issuedPulses: Long = 0L,
    stationCode: Long,
): RecordInput = RecordInput(time, recordNo, event, cardId, secondCardId, 0L, 0, totalizer, issuedPulses, stationCode, 0)
