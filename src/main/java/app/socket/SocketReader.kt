/*
 * Reads the socket in 4096-byte chunks while the scope is active and routes each decoded frame.
 * Acknowledgements send their crc to acks. Message frames first record the connection clock in the
 * shared lastMessageAt, then go to incoming. Ignored frames are dropped. A closed stream or a read
 * error while active sets the shared failed flag and rethrows.
 */
package app.socket

import app.protocol.AckFrame
import app.protocol.FrameDecoder
import app.protocol.IgnoredFrame
import app.protocol.MessageFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import java.io.IOException
import java.net.Socket
import kotlin.jvm.internal.Ref

class SocketReader(
    private val socket: Socket,
    private val acks: Channel<Int>,
    private val lastMessageAt: Ref.LongRef,
    private val connection: ConnectionManager,
    private val incoming: Channel<MessageFrame>,
    private val failed: Ref.BooleanRef,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val input = socket.getInputStream()
            val decoder = FrameDecoder(0)
            val buffer = ByteArray(4096)
            while (scope.isActive) {
                val count = input.read(buffer)
                // read returns -1 at end of stream; throwing here sends that case down the same
                // failure path as any other error.
                if (count < 0) {
                    throw IOException("Сервер закрыл соединение")
                }
                for (frame in decoder.decode(count, buffer)) {
                    when (frame) {
                        is AckFrame -> acks.send(frame.crc)
                        is MessageFrame -> {
                            lastMessageAt.element = connection.clock()
                            incoming.send(frame)
                        }
                        is IgnoredFrame -> {}
                    }
                }
            }
        } catch (e: Exception) {
            // Errors after the scope was cancelled are swallowed.
            if (scope.isActive) {
                failed.element = true
                throw e
            }
        }
    }
}
