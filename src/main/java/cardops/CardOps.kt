// limits.applyUsage under the name the issue job uses.
package cardops

import java.time.LocalDate
import limits.applyUsage
import model.CardRecord

/**
 * Passes its arguments unchanged to applyUsage.
 */
fun applyPulses(record: CardRecord, pulses: Long, today: LocalDate): CardRecord = applyUsage(record, pulses, today)
