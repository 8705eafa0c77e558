// A card's limits under the name the card jobs use: model.CardRecord.
package transactions

/**
 * Only an alias, not a new type: values pass between both names without conversion.
 */
typealias TransactionError = model.CardRecord
