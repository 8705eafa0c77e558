// The screen states under the names the merged suspend lambda androidx.lifecycle.g0_2 uses (login, shift
// start, fuel issue).
package viewmodel

/**
 * These are aliases only: each name and its app.card state are the same type.
 */
typealias LoginUiState = app.card.LoginState
typealias PaymentState = app.card.IssueState
typealias ShiftStartStatus = app.card.SetupStep
