// The shift start screen's view model and state under the names the consent load (DispatchingSuspendLambda
// case 4) uses: the consent is the first step of shift start.
package consent

/**
 * Aliases only; the consent step uses the shift start view model and state.
 */
typealias ConsentViewModel = app.card.ShiftStartViewModel
typealias ConsentUiState = app.card.ShiftStartState
typealias ConsentStep = app.card.SetupStep
