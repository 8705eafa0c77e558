/*
 * Drains outgoing one message at a time. If an acknowledgement is pending, it first waits up to 25
 * seconds for it. The label goes through the repository when the connection is enabled and is
 * otherwise replaced by UNKNOWN. The label is encoded with config.imei and the payload, then
 * written and flushed while writeLock is held.
 */
package app.socket

import app.codec.encode
import app.protocol.MessageFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicReference

class SocketWriter(
    private val outgoing: Channel<MessageFrame>,
    private val pendingAck: AtomicReference<Pair<Int, Deferred<Boolean>>?>,
    private val connection: ConnectionManager,
    private val writeLock: Mutex,
    private val output: OutputStream,
    private val config: SessionConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (message in outgoing) {
            val pending = pendingAck.get()
            if (pending != null) {
                // Gives a pending acknowledgement up to 25 seconds before sending.
                withTimeoutOrNull(25_000L) {
                    pending.second.await()
                    // compareAndSet keeps any newer pair stored during the wait. After a timeout
                    // the old pair stays in place and is awaited again before the next message.
                    pendingAck.compareAndSet(pending, null)
                }
            }
            val label = if (connection.enabled) {
                connection.repository.processCardInput(message.label, connection.lookupHandler)
            } else {
                "UNKNOWN"
            }
            writeLock.withLock {
                val bytes = encode(config.imei, label, message.payload)
                output.write(bytes)
                output.flush()
            }
        }
    }
}
