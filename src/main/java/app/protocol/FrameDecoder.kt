/*
 * Splits the byte stream of the terminal link into frames (layout in app.codec): acknowledgements,
 * packets, and Broken for bytes that fit neither.
 */
package app.protocol

import app.codec.ACK
import app.codec.PACKET
import app.codec.commandText
import app.codec.crc16
import gps.proto.Reply

/**
 * One decoder lives for a connection, so a frame split across two reads is still assembled. A packet
 * becomes a Frame whose label is its command text ("" for a data packet) and whose payload is its
 * tags; a packet with a wrong CRC or a stray byte becomes Broken and is skipped. [maxLength] caps the
 * tags of one packet (0 = the protocol's 32767).
 */
class FrameDecoder(maxLength: Int) {
    private val limit = if (maxLength <= 0) 0x7FFF else maxLength
    private var pending = ByteArray(0)

    fun decode(count: Int, buffer: ByteArray): List<Reply> {
        // Only the first count bytes of buffer are new; the rest may be left over from an earlier
        // read.
        pending += buffer.copyOf(count)
        val frames = ArrayList<Reply>()
        var pos = 0
        while (pos < pending.size) {
            when (pending[pos].toInt() and 0xFF) {
                ACK -> {
                    // An incomplete acknowledgement stays in pending until the next read completes
                    // it.
                    if (pending.size - pos < 3) break
                    // The CRC is little-endian: bytes 0x34 0x12 give 0x1234.
                    frames += AckFrame((pending[pos + 1].toInt() and 0xFF) or ((pending[pos + 2].toInt() and 0xFF) shl 8))
                    pos += 3
                }
                PACKET -> {
                    if (pending.size - pos < 3) break
                    // The top bit of the length word is dropped: bytes 0x80 0x81 give 0x8180,
                    // masked to 0x0180, which is 384.
                    val length = ((pending[pos + 1].toInt() and 0xFF) or ((pending[pos + 2].toInt() and 0xFF) shl 8)) and 0x7FFF
                    if (length > limit) {
                        frames += IgnoredFrame("packet of $length bytes")
                        // Only the marker byte is skipped, so a false marker cannot swallow the
                        // frames after it.
                        pos += 1
                        continue
                    }
                    // 3 header bytes, the tags, then 2 CRC bytes; 10 tag bytes need 15 bytes in
                    // all.
                    if (pending.size - pos < length + 5) break
                    val crc = (pending[pos + length + 3].toInt() and 0xFF) or ((pending[pos + length + 4].toInt() and 0xFF) shl 8)
                    // The CRC covers the marker, the length and the tags, but not the CRC bytes
                    // themselves.
                    if (crc != crc16(pending, pos, pos + length + 3)) {
                        frames += IgnoredFrame("bad CRC")
                    } else {
                        val tags = pending.copyOfRange(pos + 3, pos + 3 + length)
                        frames += MessageFrame(commandText(tags) ?: "", tags)
                    }
                    // A packet with a bad CRC is still skipped whole, since its length was within
                    // the cap.
                    pos += length + 5
                }
                else -> {
                    frames += IgnoredFrame("unexpected byte ${pending[pos].toInt() and 0xFF}")
                    pos += 1
                }
            }
        }
        // Unconsumed bytes, always the start of an incomplete frame, carry over to the next call.
        pending = pending.copyOfRange(pos, pending.size)
        return frames
    }
}
