package app.protocol

import app.codec.ack
import app.codec.commandNumber
import app.codec.commandPacket
import app.codec.packet
import app.codec.packetCrc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The frames of the terminal link: split reads, acknowledgements, damaged packets. */
class FrameDecoderTest {
    @Test
    fun commandSplitAcrossReadsIsAssembled() {
        val bytes = commandPacket("860000000000042", 9, "status")
        val decoder = FrameDecoder(0)
        // The first 4 bytes alone give no frame, and the decoder keeps them for the next call.
        assertTrue(decoder.decode(4, bytes).isEmpty())
        // decode takes the count of new bytes, then the buffer holding them.
        val frames = decoder.decode(bytes.size - 4, bytes.copyOfRange(4, bytes.size))
        val frame = frames.single() as MessageFrame
        assertEquals("status", frame.label)
        assertEquals(9, commandNumber(frame.payload))
    }

    @Test
    fun acknowledgementCarriesThePacketCrc() {
        val sent = packet(byteArrayOf(0x10, 1, 0))
        val frames = FrameDecoder(0).decode(3, ack(packetCrc(sent)))
        assertEquals(packetCrc(sent), (frames.single() as AckFrame).crc)
    }

    @Test
    fun damagedPacketIsSkippedAndTheNextOneRead() {
        // Changing byte 3 makes the packet fail its check.
        val damaged = packet(byteArrayOf(0x10, 1, 0)).also { it[3] = 0x11 }
        val good = ack(0x1234)
        val stream = damaged + good
        val frames = FrameDecoder(0).decode(stream.size, stream)
        // The damaged packet becomes an IgnoredFrame, and decoding goes on with the bytes after
        // it.
        assertTrue(frames[0] is IgnoredFrame)
        assertEquals(0x1234, (frames[1] as AckFrame).crc)
    }
}
