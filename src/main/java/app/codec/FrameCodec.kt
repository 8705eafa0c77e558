/*
 * The byte layout of the terminal link (the tag protocol of gps.proto): packets, acknowledgements and
 * the text-command tags. The app and the stand-in terminal server both build their bytes here.
 */
package app.codec

import gps.proto.ChecksumTable
import protocol.RecordCodec
import java.io.ByteArrayOutputStream

/** First byte of a packet: 0x01, 2-byte little-endian length (bit 15 = more data follows), tags, CRC. */
const val PACKET = 0x01

/** First byte of an acknowledgement: 0x02 and the CRC of the packet it confirms. */
const val ACK = 0x02

/** The number of a text command (4 bytes); a reply carries the number of its command. */
const val TAG_COMMAND_NO = 0xE0

/** The text of a command or of its reply: one length byte, then the text. */
const val TAG_COMMAND_TEXT = 0xE1

/** CRC-16/MODBUS (polynomial 0xA001 reflected, start 0xFFFF) over bytes [from, to). */
fun crc16(bytes: ByteArray, from: Int = 0, to: Int = bytes.size): Int {
    var crc = 0xFFFF
    for (i in from until to) {
        crc = crc xor (bytes[i].toInt() and 0xFF)
        // Reflected form: shift right and XOR 0xA001 when the bit shifted out is set, eight shifts
        // per byte.
        repeat(8) { crc = if (crc and 1 != 0) (crc ushr 1) xor 0xA001 else crc ushr 1 }
    }
    return crc
}

/** Wraps the tags [data] in a packet: header, length, tags, CRC (little-endian). */
fun packet(data: ByteArray, more: Boolean = false): ByteArray {
    // Bit 15 of the length carries the more-data flag, so the payload must fit in 15 bits, at most
    // 32767 bytes.
    require(data.size <= 0x7FFF) { "packet too long: ${data.size}" }
    val length = data.size or (if (more) 0x8000 else 0)
    val out = ByteArray(data.size + 5)
    out[0] = PACKET.toByte()
    out[1] = length.toByte()
    out[2] = (length ushr 8).toByte()
    data.copyInto(out, 3)
    // The CRC covers header, length and tags but not itself; for 3 tag bytes it is over bytes 0 to
    // 5 and fills bytes 6 and 7.
    val crc = crc16(out, 0, data.size + 3)
    out[data.size + 3] = crc.toByte()
    out[data.size + 4] = (crc ushr 8).toByte()
    return out
}

/** The CRC a packet ends with, the value its acknowledgement carries. */
fun packetCrc(packet: ByteArray): Int =
    (packet[packet.size - 2].toInt() and 0xFF) or ((packet[packet.size - 1].toInt() and 0xFF) shl 8)

fun ack(crc: Int): ByteArray = byteArrayOf(ACK.toByte(), crc.toByte(), (crc ushr 8).toByte())

/**
 * Payload length of the tag at [pos] of [tags] (the bytes after the tag byte), or null for a tag the
 * protocol does not know. The command tags are sized here; every other tag by gps.proto's table.
 */
fun tagLength(tags: ByteArray, pos: Int): Int? {
    return when (val tag = tags[pos].toInt() and 0xFF) {
        TAG_COMMAND_NO -> 4
        // This tag's size comes from its next byte; when that byte is past the end the tags count
        // as malformed.
        TAG_COMMAND_TEXT -> if (pos + 1 < tags.size) 1 + (tags[pos + 1].toInt() and 0xFF) else null
        else -> (ChecksumTable.table as Map<*, *>)[tag] as Int?
    }
}

/** Offset of the payload of the first [tag] in [tags]; null when absent or when the tags are malformed. */
fun findTag(tags: ByteArray, tag: Int): Int? {
    var pos = 0
    while (pos < tags.size) {
        val length = tagLength(tags, pos) ?: return null
        // A payload running past the end stops the walk, so callers can read length bytes from the
        // returned offset.
        if (pos + 1 + length > tags.size) return null
        if (tags[pos].toInt() and 0xFF == tag) return pos + 1
        pos += 1 + length
    }
    return null
}

/** Counts the tags [tag] in [tags] (a data packet holds one record number per record); -1 when malformed. */
fun countTag(tags: ByteArray, tag: Int): Int {
    var pos = 0
    var count = 0
    while (pos < tags.size) {
        val length = tagLength(tags, pos) ?: return -1
        if (pos + 1 + length > tags.size) return -1
        if (tags[pos].toInt() and 0xFF == tag) count++
        pos += 1 + length
    }
    return count
}

/** The text of a command packet's tags, or null when they carry none (a data packet). */
fun commandText(tags: ByteArray): String? {
    val at = findTag(tags, TAG_COMMAND_TEXT) ?: return null
    val length = tags[at].toInt() and 0xFF
    // In bounds: findTag already checked that the length byte and its text fit.
    return String(tags, at + 1, length, Charsets.UTF_8)
}

fun commandNumber(tags: ByteArray): Int {
    val at = findTag(tags, TAG_COMMAND_NO) ?: return 0
    return (0 until 4).fold(0) { acc, i -> acc or ((tags[at + i].toInt() and 0xFF) shl (8 * i)) }
}

/**
 * A packet carrying a text command or a reply: the terminal's IMEI, the command number and the text
 * (cut to 255 UTF-8 bytes).
 */
fun commandPacket(imei: String, number: Int, text: String): ByteArray {
    val out = ByteArrayOutputStream()
    out.write(RecordCodec.TAG_IMEI)
    out.write(RecordCodec.imeiBytes(imei))
    out.write(TAG_COMMAND_NO)
    // Little-endian, as commandNumber reads it back; write keeps only the low 8 bits of each
    // shifted value.
    for (i in 0 until 4) out.write(number ushr (8 * i))
    var bytes = text.toByteArray(Charsets.UTF_8)
    if (bytes.size > 255) bytes = bytes.copyOf(255)
    out.write(TAG_COMMAND_TEXT)
    out.write(bytes.size)
    out.write(bytes)
    return packet(out.toByteArray())
}

/**
 * The reply packet of the terminal [profile] (its IMEI) with the text [label] to the command whose
 * tags are [source]; the reply keeps the command's number so the server can pair them.
 */
fun encode(profile: String, label: String, source: ByteArray): ByteArray =
    commandPacket(profile, commandNumber(source), label)
