/**
 * Stand-in for the terminal server that ConnectionManager talks to: TCP on 127.0.0.1 (a free port unless
 * one is given). It decodes the app's frames with the app's own protocol (app.protocol.FrameDecoder over
 * gps.proto's tag table), acknowledges every well-formed packet, keeps what the terminals sent (records()
 * reads them by RecordCodec's tags), and can send a text command (RFIDSET ..., status) to a connected
 * terminal and wait for its reply.
 */
package standin

import app.codec.ack
import app.codec.commandNumber
import app.codec.commandPacket
import app.codec.countTag
import app.codec.findTag
import app.codec.packet
import app.codec.packetCrc
import app.codec.tagLength
import app.protocol.FrameDecoder
import app.protocol.MessageFrame
import gps.proto.ChecksumTable
import protocol.RecordCodec
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class TerminalServer(private val requestedPort: Int = 0) {
    /** A data packet as it arrived: the terminal's IMEI, how many records it held, its tags. */
    class Packet(val imei: String?, val records: Int, val tags: ByteArray)

    /** A record as it arrived: its number, event code, coordinates (degrees) and card numbers where it has them. */
    class Record(val number: Int, val event: Int, val lat: Double?, val lon: Double?, val cards: List<Long>)

    private inner class Client(val socket: Socket) {
        val out: OutputStream = socket.getOutputStream()
        @Volatile var imei: String? = null

        fun write(bytes: ByteArray) = synchronized(out) {
            out.write(bytes)
            out.flush()
        }
    }

    private var server: ServerSocket? = null
    private val clients = CopyOnWriteArrayList<Client>()
    private val replies = ConcurrentHashMap<Int, LinkedBlockingQueue<String>>()
    private val commandNo = AtomicInteger(1)

    val packets = CopyOnWriteArrayList<Packet>()
    /** Off: packets are read but not acknowledged, as a server that lost them. */
    @Volatile var acknowledge = true
    val host: String get() = "127.0.0.1"
    val port: Int get() = server!!.localPort

    fun start(): TerminalServer {
        val socket = ServerSocket(requestedPort, 50, InetAddress.getByName("127.0.0.1"))
        server = socket
        Thread({
            while (!socket.isClosed) {
                val accepted = runCatching { socket.accept() }.getOrNull() ?: break
                val client = Client(accepted)
                clients += client
                // Accepted just as stop() ran: closed as stop() would have.
                if (socket.isClosed) runCatching { accepted.close() }
                Thread({ serve(client) }, "terminal-server-client").apply { isDaemon = true }.start()
            }
        }, "terminal-server").apply { isDaemon = true }.start()
        return this
    }

    fun stop() {
        runCatching { server?.close() }
        clients.forEach { runCatching { it.socket.close() } }
        clients.clear()
    }

    /** Records received in all data packets. */
    fun recordCount(): Int = packets.sumOf { it.records }

    /** The records of all data packets in arrival order, read by RecordCodec's tags (each begins at its version tag). */
    fun records(): List<Record> = packets.flatMap { packet ->
        val tags = packet.tags
        val starts = ArrayList<Int>()
        var pos = 0
        while (pos < tags.size) {
            if (tags[pos].toInt() and 0xFF == RecordCodec.TAG_VERSION) starts += pos
            pos += 1 + tagLength(tags, pos)!!
        }
        starts.mapIndexed { i, start -> record(tags.copyOfRange(start, starts.getOrElse(i + 1) { tags.size })) }
    }

    private fun record(tags: ByteArray): Record {
        // [size] bytes at [at] in the payload of [tag], little-endian as RecordCodec writes them.
        fun read(tag: Int, at: Int, size: Int): Long? = findTag(tags, tag)?.let { offset ->
            (size - 1 downTo 0).fold(0L) { acc, i -> (acc shl 8) or (tags[offset + at + i].toLong() and 0xFF) }
        }
        // Coordinates: a satellites byte, then latitude and longitude in millionths of a degree (signed).
        val lat = read(RecordCodec.TAG_COORDS, 1, 4)?.let { it.toInt() / 1_000_000.0 }
        val lon = read(RecordCodec.TAG_COORDS, 5, 4)?.let { it.toInt() / 1_000_000.0 }
        val cards = listOfNotNull(read(RecordCodec.TAG_CARD1, 0, 4), read(RecordCodec.TAG_CARD2, 0, 4)).filter { it != 0L }
        return Record(read(RecordCodec.TAG_RECORD_NO, 0, 2)!!.toInt(), read(RecordCodec.TAG_EVENT, 0, 1)!!.toInt(), lat, lon, cards)
    }

    fun connected(): Boolean = clients.any { !it.socket.isClosed }

    /** Waits until a terminal is connected. */
    fun awaitConnection(timeoutMs: Long): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            if (connected()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Sends [text] as a command to the last connected terminal; its reply, or null after [timeoutMs]. */
    fun command(text: String, timeoutMs: Long = 10_000L): String? {
        val client = clients.lastOrNull { !it.socket.isClosed } ?: return null
        val number = commandNo.getAndIncrement()
        val queue = LinkedBlockingQueue<String>()
        replies[number] = queue
        client.write(commandPacket(client.imei ?: "", number, text))
        return queue.poll(timeoutMs, TimeUnit.MILLISECONDS).also { replies.remove(number) }
    }

    private fun serve(client: Client) {
        val decoder = FrameDecoder(0)
        val buffer = ByteArray(4096)
        try {
            val input = client.socket.getInputStream()
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                for (frame in decoder.decode(count, buffer)) {
                    if (frame !is MessageFrame) continue
                    val tags = frame.payload
                    RecordCodec.readImei(tags)?.let { client.imei = it }
                    if (frame.label.isEmpty()) {
                        // A data packet: its records must walk the app's tag table to the end.
                        if (ChecksumTable.findOffset(3, tags) == null) continue
                        packets += Packet(RecordCodec.readImei(tags), countTag(tags, RecordCodec.TAG_RECORD_NO), tags)
                    } else {
                        replies[commandNumber(tags)]?.offer(frame.label)
                    }
                    // The app sends no packet with the more-data bit, so the CRC is that of the same tags re-packed.
                    if (acknowledge) client.write(ack(packetCrc(packet(tags, false))))
                }
            }
        } catch (e: Exception) {
            // The terminal went away.
        } finally {
            clients.remove(client)
            runCatching { client.socket.close() }
        }
    }
}
