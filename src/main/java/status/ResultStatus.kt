// The type CardView keeps its decision under: every model.Availability is one.
package status

/**
 * Adds no members; it only marks the Status values a decision holds.
 */
interface ResultStatus : Status
