/* The engine's decisions on a card under the names the issue screen (PaymentViewModel) reads them:
 * a refusal with its text, or the amount the card may take. */
package cards

/**
 * Aliases only, so no conversion happens between the names.
 */
typealias MessageResult = model.MessageResult
typealias AmountResult = model.AllowedResult
