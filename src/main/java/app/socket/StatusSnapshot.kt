/* The state of the terminal link that the screens show (ConnectionManager writes it). */
package app.socket

/**
 * ConnectionManager writes it under its own names, the screens read the same values under theirs:
 * [labelId] = [lastExchangeAt] (ms of the last connect or acknowledged exchange), [labelText] =
 * [error] (the last failure), [commandAck] = [unreadableCount] (records the server would not take),
 * [appId] = [blocked] (the link stopped after repeated rejections until reset).
 */
data class StatusSnapshot(
    @JvmField val connected: Boolean = false,
    val labelId: Long = 0L,
    val labelText: String? = null,
    val commandAck: Int = 0,
    val appId: Boolean = false,
) {
    /**
     * Copied once at construction, so they always match their constructor values; copy and equals
     * use only the constructor values.
     */
    @JvmField val lastExchangeAt: Long = labelId
    @JvmField val error: String? = labelText
    @JvmField val unreadableCount: Int = commandAck
    @JvmField val blocked: Boolean = appId
}
