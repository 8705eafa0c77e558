/* The journal's names in app.flow.DispatchingCollector kind 1: the view model (HistoryViewModel), its
 * local rows (LocalRow: id, time, liters and card, sent) and the liters format. */
package history

import app.card.LocalRow
import java.math.BigDecimal

/**
 * Aliases only, so journal code and app.card share the same types.
 */
typealias HistoryViewModel = app.card.HistoryViewModel
/**
 * As an alias, HistoryItem also offers LocalRow's own constructor.
 */
typealias HistoryItem = LocalRow

/**
 * A journal row: [title] is the issue time, [subtitle] the liters and card, [isPositive] sent to the
 * server. ([kind] only keeps this apart from LocalRow's own constructor, which the alias also offers.)
 */
fun HistoryItem(id: Long, title: String, subtitle: String, isPositive: Boolean, kind: Int = 0): LocalRow =
    LocalRow(id, title, subtitle, isPositive)

/**
 * Passes the value unchanged to app.card.formatDecimal.
 */
fun formatDecimal(value: BigDecimal): String = app.card.formatDecimal(value)
