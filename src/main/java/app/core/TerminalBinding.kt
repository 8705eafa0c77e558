package app.core

/**
 * Binds the phone to its tanker again when the server answers TERMINAL_UNBOUND
 * (SessionManager.executeWithAuth); the terminal side implements it.
 */
interface TerminalBinding {
    /**
     * Suspends, so a caller waits for the rebinding to finish before it goes on.
     */
    suspend fun rebind()
}
