/* One connection of the terminal link (ConnectionManager.tryConnect runs it). */
package app.socket

import app.codec.packet
import app.codec.packetCrc
import app.localdb.ArchiveRecord
import app.protocol.MessageFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.Socket
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

/**
 * Reads the server's frames, sends the stored records of the endpoint's terminal in packets of at
 * most 30 and waits [ackTimeoutMs] for each acknowledgement, and answers the server's text commands
 * (SocketWriter). A drain session ([drainOnly], a sync) ends when nothing is left to send; the
 * session of the reconnect loop stays until the link fails, looking for new records when woken and
 * every half minute.
 */
class TerminalSession(
    private val connection: ConnectionManager,
    private val endpoint: Endpoint,
    private val response: AtomicReference<Pair<Long, Boolean>?>,
    private val writeLock: Mutex,
    private val lastMessageAt: Ref.LongRef,
    private val drainOnly: Boolean,
    private val ackTimeoutMs: Long,
    private val output: OutputStream,
    private val socket: Socket,
    private val wakeups: Channel<Unit>,
    private val dataSent: Ref.BooleanRef,
) : suspend (CoroutineScope) -> Unit {

    /** Asks the session to look for new records now. */
    fun wake() {
        // Never suspends, and the send result is ignored; a lost wake is still covered by the 30 s
        // poll.
        wakeups.trySend(Unit)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val imei = endpoint.imei.orEmpty()
        // Unbounded, so the reader never waits on a slow consumer of acknowledgements.
        val acks = Channel<Int>(Channel.UNLIMITED)
        // The reader hands command frames straight to the writer, which answers them in order.
        val messages = Channel<MessageFrame>(Channel.UNLIMITED)
        val pendingAck = AtomicReference<Pair<Int, Deferred<Boolean>>?>(null)
        val reader = scope.launch(Dispatchers.IO) {
            SocketReader(socket, acks, lastMessageAt, connection, messages, Ref.BooleanRef())(this)
        }
        val writer = scope.launch {
            SocketWriter(messages, pendingAck, connection, writeLock, output, SessionConfig(imei))(this)
        }
        // Set only after the reader and writer have started.
        connection.session = this
        try {
            while (true) {
                val batch = connection.nextBatch(imei)
                if (batch.isEmpty()) {
                    if (drainOnly) break
                    // A wake and a timeout both lead to a new look; a record stored without a wake
                    // is still picked up within about 30 s.
                    withTimeoutOrNull(30_000L) { wakeups.receive() }
                    continue
                }
                send(scope, batch, acks, pendingAck)
            }
        } finally {
            // Cleared only while it is still this session, so a newer session's registration stays
            // in place.
            if (connection.session === this) connection.session = null
            messages.close()
            writer.cancel()
            reader.cancel()
            // The reader blocks in read(); ending the input lets it see the cancel.
            runCatching { socket.shutdownInput() }
        }
    }

    private suspend fun send(
        scope: CoroutineScope,
        batch: List<ArchiveRecord>,
        acks: Channel<Int>,
        pendingAck: AtomicReference<Pair<Int, Deferred<Boolean>>?>,
    ) {
        val data = ByteArrayOutputStream()
        val sent = ArrayList<ArchiveRecord>()
        for (record in batch) {
            // A record whose payload cannot be opened can never be sent: it is set aside as STUCK.
            val bytes = runCatching { connection.repository.decodeRecordPayload(record) }.getOrNull()
            // A record that would take the packet past 32767 bytes is not marked; it stays stored
            // for a later batch, and smaller records after it can still fit.
            if (bytes == null || data.size() + bytes.size > 0x7FFF) {
                if (bytes == null) connection.markUnreadable(record.id)
                continue
            }
            data.write(bytes)
            sent += record
        }
        // No packet is sent when no record fits or opens.
        if (sent.isEmpty()) return
        val packet = packet(data.toByteArray())
        val crc = packetCrc(packet)
        // Acknowledgements of other packets are consumed and dropped.
        val acked = scope.async {
            while (acks.receive() != crc) {
            }
            true
        }
        val pending = crc to acked
        pendingAck.set(pending)
        // Tracking records may be dropped after repeated rejections; issue records never are.
        response.set(sent.first().id to sent.all { it.kind == "PRESENCE" || it.kind == "POINT" })
        writeLock.withLock {
            withContext(Dispatchers.IO) {
                output.write(packet)
                output.flush()
            }
        }
        // Set after the write, before the acknowledgement, so it records that bytes went out even
        // if no acknowledgement comes.
        dataSent.element = true
        // On timeout the IOException ends the session through finally, and delivered is never
        // called, so the records stay stored.
        withTimeoutOrNull(ackTimeoutMs) { acked.await() }
            ?: throw IOException("Сервер не подтвердил данные за ${ackTimeoutMs / 1000} с")
        // Compare-and-set, so a newer pending acknowledgement is not cleared by this one.
        pendingAck.compareAndSet(pending, null)
        response.set(null)
        connection.delivered(sent)
    }
}
