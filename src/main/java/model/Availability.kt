// What limits.availability decides for a card: a refusal with its message, or the pulses it may take.
package model

import status.TextStatus
import status.ResultStatus

/**
 * Sealed, so a when over Availability needs no else branch.
 */
sealed interface Availability : ResultStatus

/** The card may not take fuel; [message] says why. */
class MessageResult(message: String) : TextStatus(message), Availability {
    val message: String get() = text
}

/** The card may take fuel: at most [limit] pulses, or any amount when [limit] is null. */
data class AllowedResult(val limit: Long?) : Availability
