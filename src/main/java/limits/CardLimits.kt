// What a card may take (availability) and what an issue leaves of its limits (applyUsage).
package limits

import model.AllowedResult
import model.Availability
import model.CardRecord
import model.MessageResult
import java.time.LocalDate

private const val MODE_FREE = 0
private const val MODE_DAILY = 1
private const val MODE_BLOCKED = 2

/**
 * A card in mode 0 takes any amount; in mode 1 at most the smaller of its balance and what is left of
 * its day limit (the whole day limit once a new day has started); mode 2 and unknown modes take
 * nothing, nor does a card the terminal does not know.
 */
fun availability(record: CardRecord?, today: LocalDate): Availability {
    if (record == null) return MessageResult("Карта не найдена")
    return when (record.mode) {
        MODE_FREE -> AllowedResult(null)
        MODE_DAILY -> {
            // A day before today restores the whole limit; for today or a later day the stored
            // dayRest counts.
            val dayRest = if (record.day < today) record.dayLimit else record.dayRest
            when {
                // The balance is checked first, so a card out of both shows the balance message.
                record.balance <= 0L -> MessageResult("Баланс карты исчерпан")
                dayRest <= 0L -> MessageResult("Суточный лимит карты исчерпан")
                else -> AllowedResult(minOf(record.balance, dayRest))
            }
        }
        MODE_BLOCKED -> MessageResult("Карта заблокирована")
        else -> MessageResult("Режим карты не поддерживается")
    }
}

/**
 * The limits after [pulses] were issued on [today]: a daily card first starts the new day with its
 * full day limit; the balance and the day rest both go down.
 */
fun applyUsage(record: CardRecord, pulses: Long, today: LocalDate): CardRecord {
    // Only a daily card moves to today; other modes keep their stored day.
    val current = if (record.mode == MODE_DAILY && record.day < today) {
        record.copy(dayRest = record.dayLimit, day = today)
    } else {
        record
    }
    // Every mode loses the pulses from both values, and nothing stops them going below zero.
    // Example: balance 100, dayRest 40, 30 pulses leave 70 and 10.
    return current.copy(balance = current.balance - pulses, dayRest = current.dayRest - pulses)
}
