/* The names in app.core.CoroutineTask of its kinds 12, 14 and 15: the home screen's action runner (HomeViewModel,
 * HomeState), the settings logout (SettingsViewModel, SettingsState) and the sync screen's send (SyncViewModel). */
package app.ui

/**
 * Aliases only. Each name is the very same type as its target, so values pass between the two
 * names without conversion.
 */
typealias ActionViewModel = app.card.HomeViewModel
typealias ActionState = app.card.HomeState
typealias AccountViewModel = app.card.SettingsViewModel
typealias AccountState = app.card.SettingsState
typealias TerminalViewModel = app.card.SyncViewModel
