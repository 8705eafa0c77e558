// What the card screens show of a card's availability (cardView.status); the engine's
// model.Availability results are Status values.
package status

/**
 * A marker with no members.
 */
interface Status
