// The binary body of one archive record in the terminal's tag protocol: written by the engine,
// stored sealed, framed and sent by the link.
package protocol

import gps.proto.ChecksumTable
import gps.proto.LocationSample
import gps.proto.RecordInput
import java.io.ByteArrayOutputStream
import kotlin.math.roundToLong

/**
 * Each field is a one-byte tag followed by its payload, numbers little-endian; the payload length
 * of every tag is gps.proto.ChecksumTable's, so the body can be walked without a length of its own.
 * The link frames the bodies (header, length, checksum) when it sends them.
 *
 * Tags written, in this order: 0x01 format version, 0x03 terminal number (15 ASCII, NUL-padded),
 * 0x10 record number, 0x20 time (epoch seconds), then, with a position, 0x30 (satellites byte,
 * latitude and longitude in millionths of a degree) and 0x33 (speed in 0.1 km/h, course in 0.1°),
 * then 0x45 outputs, 0x90 iButton, 0xC4 event, 0xDC card 1, 0xDD card 2, 0xDE totalizer (liters),
 * 0xDF issued pulses, 0xF6 station code and 0xF7 the terminal secret.
 */
object RecordCodec {
    const val TAG_VERSION = 0x01
    const val TAG_IMEI = 0x03
    const val TAG_RECORD_NO = 0x10
    const val TAG_TIME = 0x20
    const val TAG_COORDS = 0x30
    const val TAG_SPEED = 0x33
    const val TAG_OUTPUTS = 0x45
    const val TAG_IBUTTON = 0x90
    const val TAG_EVENT = 0xC4
    const val TAG_CARD1 = 0xDC
    const val TAG_CARD2 = 0xDD
    const val TAG_TOTALIZER = 0xDE
    const val TAG_PULSES = 0xDF
    const val TAG_STATION = 0xF6
    const val TAG_SECRET = 0xF7
    private const val IMEI_LENGTH = 15

    fun encode(imei: String, secret: Long, draft: RecordInput, position: LocationSample?, version: Int): ByteArray {
        val out = ByteArrayOutputStream(96)
        // Only the low byte is kept: version 0x101 is written as 0x01.
        out.tag(TAG_VERSION).write(version and 0xFF)
        // Always exactly 15 bytes, the fixed length that readImei reads back.
        out.tag(TAG_IMEI).write(imeiBytes(imei))
        // Two bytes: record number 65536 is written as 0.
        out.tag(TAG_RECORD_NO).le(draft.recordNo.toLong(), 2)
        out.tag(TAG_TIME).le(draft.timeSec, 4)
        if (position != null) {
            // Low nibble: satellites (15 at most); high nibble 0 marks the fix as valid.
            out.tag(TAG_COORDS).write(position.satellites.coerceIn(0, 15))
            // Example: latitude 55.75 becomes 55750000. The four bytes are two's complement, so
            // southern and western values keep their sign.
            out.le((position.lat * 1_000_000).roundToLong(), 4)
            out.le((position.lon * 1_000_000).roundToLong(), 4)
            // Example: 12.34 km/h becomes 123. A negative speed gives 0, and anything above 6553.5
            // km/h gives 0xFFFF.
            out.tag(TAG_SPEED).le((position.speedKmh * 10).roundToLong().coerceIn(0L, 0xFFFFL), 2)
            // mod keeps the course within 0..3599: -10° becomes 3500 and 360° becomes 0.
            out.le((position.course * 10).roundToLong().mod(3600L), 2)
        }
        out.tag(TAG_OUTPUTS).le(draft.outputs.toLong(), 2)
        out.tag(TAG_IBUTTON).le(draft.ibutton, 4)
        out.tag(TAG_EVENT).write(draft.event and 0xFF)
        out.tag(TAG_CARD1).le(draft.card1, 4)
        out.tag(TAG_CARD2).le(draft.card2, 4)
        out.tag(TAG_TOTALIZER).le(draft.totalizerLiters, 4)
        out.tag(TAG_PULSES).le(draft.pulses, 4)
        out.tag(TAG_STATION).le(draft.operatorId, 4)
        out.tag(TAG_SECRET).le(secret, 4)
        return out.toByteArray()
    }

    /** The terminal number written in a record body; null when the body has none or cannot be walked. */
    fun readImei(bytes: ByteArray): String? {
        val offset = ChecksumTable.findOffset(TAG_IMEI, bytes) ?: return null
        // A negative offset means the body was walked but holds no terminal number.
        if (offset < 0) return null
        // The NUL padding is trimmed, and a number of only NULs gives null.
        return String(bytes, offset, IMEI_LENGTH, Charsets.US_ASCII).trimEnd('\u0000').ifEmpty { null }
    }

    /**
     * A copy of the body with [secret] in its secret field, the field added when the body has none;
     * a body that cannot be walked comes back unchanged.
     */
    fun withSecret(bytes: ByteArray, secret: Long): ByteArray {
        val offset = ChecksumTable.findOffset(TAG_SECRET, bytes) ?: return bytes
        if (offset < 0) {
            // A missing secret is appended at the end: one tag byte and four value bytes, hence
            // five more bytes.
            return ByteArrayOutputStream(bytes.size + 5).apply { write(bytes) }.tag(TAG_SECRET).le(secret, 4).toByteArray()
        }
        val copy = bytes.copyOf()
        // Writes into a copy, least significant byte first, so the caller's array never changes.
        for (i in 0 until 4) copy[offset + i] = (secret ushr (8 * i)).toByte()
        return copy
    }

    // The terminal number as 15 ASCII bytes: longer numbers keep their last 15 characters.
    fun imeiBytes(imei: String): ByteArray {
        val text = imei.takeLast(IMEI_LENGTH).toByteArray(Charsets.US_ASCII)
        // A shorter number is padded with NULs, so "12345" becomes 5 digits and 10 zero bytes.
        // Non-ASCII characters are written as '?'.
        return text.copyOf(IMEI_LENGTH)
    }

    private fun ByteArrayOutputStream.tag(tag: Int): ByteArrayOutputStream = apply { write(tag) }

    // Writes the low [size] bytes of [value], least significant first.
    private fun ByteArrayOutputStream.le(value: Long, size: Int): ByteArrayOutputStream = apply {
        // ushr with the 0xFF mask writes a negative value as its low two's-complement bytes.
        for (i in 0 until size) write((value ushr (8 * i)).toInt() and 0xFF)
    }
}
