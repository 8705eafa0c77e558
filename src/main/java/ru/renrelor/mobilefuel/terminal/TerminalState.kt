/* What the screens show of the terminal: records still waiting for the server. */
package ru.renrelor.mobilefuel.terminal

/** [pendingCount]: stored records of all terminals that the server has not acknowledged yet. */
data class TerminalState(@JvmField val pendingCount: Int = 0)

/** A terminal is in order when nothing waits for it and its link is not stopped. */
val DrainState.isOk: Boolean get() = pending == 0 && !rejected
