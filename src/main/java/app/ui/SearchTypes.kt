/* The card search's names in app.core.CoroutineTask case 13: the issue screen's view model and state
 * (the search fills IssueState.found). */
package app.ui

/**
 * Plain aliases: SearchState is IssueState itself, not a wrapper.
 */
typealias SearchViewModel = app.card.PaymentViewModel
typealias SearchState = app.card.IssueState
