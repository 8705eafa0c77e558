// The card line of the server's RFIDSET command and of its card list, read into the card's limits.
package commands

import java.time.LocalDate
import model.CardRecord

/**
 * Any run of commas, semicolons or whitespace separates two fields.
 */
private val SEPARATORS = Regex("[,;\\s]+")

/**
 * Reads `[RFIDSET] rfid,mode,limit,dayLimit,balance,dayRest,pin,reserved,type` (nine whole numbers,
 * amounts in pulses; limit and reserved are not kept) into the card's limits as of [today]. Null for
 * a line that is not such a card: wrong count of fields, a field that is not a number, no card number.
 */
fun parseCardCommand(command: String, today: LocalDate): CardRecord? {
    var line = command.trim()
    // The prefix match ignores case. Text glued to it still splits, e.g. "RFIDSET5,1,…" starts
    // with field 5.
    if (line.startsWith("RFIDSET", ignoreCase = true)) line = line.substring("RFIDSET".length)
    val fields = line.split(SEPARATORS).filter { it.isNotEmpty() }
    if (fields.size != 9) return null
    // The non-local return rejects the whole line as soon as one field is not a number.
    val values = fields.map { it.toLongOrNull() ?: return null }
    val id = values[0]
    if (id <= 0L) return null
    // toInt keeps only the low 32 bits of mode, pin and type.
    return CardRecord(
        id = id,
        mode = values[1].toInt(),
        balance = values[4],
        dayLimit = values[3],
        dayRest = values[5],
        pin = values[6].toInt(),
        type = values[8].toInt(),
        day = today,
    )
}
