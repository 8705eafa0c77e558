// The engine's refusal under the name the payment screen catches it by.
package transport

/**
 * Same class, so catching either name catches the engine's exception.
 */
typealias TerminalException = ru.renrelor.mobilefuel.terminal.TerminalException
