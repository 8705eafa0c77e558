// A card's limits as the terminal keeps them (the card table, sealed); transactions.TransactionError
// is the same class under another name.
package model

import java.time.LocalDate

/**
 * [mode]: 0 no limits, 1 daily limit ([dayRest] goes back to [dayLimit] on a new [day]), 2 blocked.
 * [balance], [dayLimit] and [dayRest] are in pulses; [type] is the card kind CardView labels.
 */
data class CardRecord(
    val id: Long,
    val mode: Int,
    val balance: Long,
    val dayLimit: Long,
    val dayRest: Long,
    val pin: Int,
    @JvmField val type: Int,
    val day: LocalDate,
)
