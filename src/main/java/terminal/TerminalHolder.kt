/* What holds the terminal side of the app: the container (the journal reads issues through it). */
package terminal

import di.AppComponent

interface TerminalHolder {
    /**
     * Returns the app's AppComponent container, through which the terminal side is reached.
     */
    fun session(): AppComponent
}
