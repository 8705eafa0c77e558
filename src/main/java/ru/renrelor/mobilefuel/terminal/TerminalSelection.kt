// A card chosen for an issue, under the name the issue screen uses: CardView.
package ru.renrelor.mobilefuel.terminal

/**
 * Only an alias: TerminalSelection and CardView are one type.
 */
typealias TerminalSelection = CardView
