/* A wake-up signal between coroutines (ConnectionManager.events). */
package signals

import kotlinx.coroutines.channels.Channel

/** fire() wakes the next await(); fires while nobody waits merge into one. */
class Signal(private val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
    fun fire() {
        // trySend on a conflated channel neither suspends nor fails; a fire before any await lets
        // the next await return at once.
        channel.trySend(Unit)
    }

    suspend fun await() {
        channel.receive()
    }
}
