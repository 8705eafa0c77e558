package app.socket

import app.localdb.ArchiveDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import ru.renrelor.mobilefuel.terminal.TerminalRepository
import app.localdb.ArchiveRecord
import signals.Signal
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class ConnectionManager(
	private val engine: TerminalRepository,
	private val dao: ArchiveDao,
	private val poller: suspend () -> Endpoint?,
	private val listener: suspend () -> Unit,
	private val delayProvider: () -> Long = { 0L },
	private val onFailure: suspend () -> Unit,
	private val secure: Boolean = true
) {
	private var failureCount = 0
	private val backoffPolicy: () -> Long = { System.currentTimeMillis() }
	private val idleTimer: () -> Socket = { Socket() }
	@Volatile private var connectionState =0
	private val statusFlow = MutableStateFlow(StatusSnapshot())
	internal val statusCopy: StateFlow<StatusSnapshot> = statusFlow
	val isReady: Boolean get() = connectionState >= 3
	private val commands = Channel<Unit>(Channel.CONFLATED)
	private val mutex = Mutex()
	private var lastAttempt =-1L
	private var attemptCount =0

	// Retries forever; the pause doubles after each failed attempt, capped at one minute.
	suspend fun reconnectLoop() {
		// With a fixed one-minute cap, failures wait 10, 20, 40, then 60 seconds; a success waits
		// 5 seconds.
		var delay =5000L
		while (true) {
			val connected = tryConnect(reconnect=false, appId=15000L)
			if (connected) delay =5000L
			else {
				delay = (delay * 2).coerceAtMost(60000L)
			}
			kotlinx.coroutines.delay(delay)
		}
	}

	// Counts repeated rejections of the same record and removes it after the fourth one.
	private suspend fun throttle(attempt: Long, purge: Boolean) {
		if (lastAttempt == attempt) attemptCount++ else {
			lastAttempt = attempt; attemptCount =1
		}
		// With purge off, the count still grows but the record is never deleted.
		if (!purge || attemptCount < 4) return
		dao.deleteById(attempt)
		lastAttempt =-1L; attemptCount =0
	}

	fun reset() {
		connectionState =0
		if (statusFlow.value.appId) statusFlow.value = statusFlow.value.copy(appId=false)
		commands.trySend(Unit)
	}

	internal suspend fun tryConnect(reconnect: Boolean, appId: Long): Boolean {
		// A reconnect call skips when another attempt holds the lock and reports success so it
		// does not count as a failure; other calls wait for the lock.
		if (reconnect) { if (!mutex.tryLock()) return true } else mutex.lock()
		try {
		return withContext(Dispatchers.IO) {
		if (isReady) return@withContext false
		val endpoint = poller() ?: return@withContext false
		// A failed re-encryption does not stop the connection attempt.
		runCatching { engine.reencryptRecords(if (secure) endpoint.imei else null) }
		val socket = idleTimer()
		try {
			socket.connect(InetSocketAddress(endpoint.host, endpoint.port), 15000)
			socket.soTimeout =0; socket.tcpNoDelay = true
			statusFlow.value = StatusSnapshot(connected=true, labelId=backoffPolicy())
			val sink = socket.getOutputStream()
			val writeLock = Mutex(); val commands = Channel<Unit>(Channel.UNLIMITED)
			val handler = Ref.LongRef(); handler.element = backoffPolicy()
			val response = AtomicReference<Pair<Long, Boolean>?>(null)
			val session = Ref.BooleanRef()
			try {
				coroutineScope(
				TerminalSession(this@ConnectionManager, endpoint, response, writeLock, handler, reconnect, appId, sink, socket, commands, session))
			} catch (e: Exception) {
				// The server dropped the connection after the terminal data was sent.
				val rejected = response.get()
				// Cancellation, a failure before any rejection was recorded, or a session that
				// never got far enough is rethrown unchanged; only a rejection after the data was
				// sent is counted.
				if (e is CancellationException || rejected == null || !session.element) throw e
				throttle(rejected.first, rejected.second)
				// Each counted rejection raises the state; at three or more, isReady is true and
				// later attempts return false at once until reset sets it back to zero.
				connectionState++
				throw IOException("Сервер не принял данные терминала и закрыл соединение")
			}
			true
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			val msg = e.message ?: e.javaClass.simpleName
			statusFlow.value = StatusSnapshot(connected=false, labelText=msg, labelId=statusFlow.value.labelId, commandAck=failureCount, appId=isReady)
			// The failure callback runs only for that rejection, matched by its exact message
			// text; a failure inside it is swallowed.
			if (e.message == "Сервер не принял данные терминала и закрыл соединение") runCatching { onFailure() }
			false
		} finally {
			runCatching { socket.close() }
			// The connected flag is cleared on every exit, so a closed socket is never reported as
			// connected.
			if (statusFlow.value.connected) statusFlow.value = statusFlow.value.copy(connected=false)
		}
	}
	} finally { mutex.unlock() }
	}

	/** Whether the server's text commands are answered; when off every command gets UNKNOWN. */
	@Volatile var enabled: Boolean = true
	/** Answers the server's `status` command. */
	@Volatile var lookupHandler: suspend () -> String = { "OK" }
	/** The session of the open connection, null between connections. */
	@Volatile var session: TerminalSession? = null
		internal set
	/** Fires on reset, so a waiting screen looks at the link again. */
	val events = Signal(commands)
	val repository: TerminalRepository get() = engine
	val isConnected: Boolean get() = statusFlow.value.connected
	/** The link state as the screens hold state flows (o6.q0_2); it is [statusCopy]. */
	@Suppress("UNCHECKED_CAST")
	@JvmField val state: o6.q0_2 = o6.q0_2.Of(statusFlow as MutableStateFlow<Any>)

	fun clock(): Long = backoffPolicy()

	/** Keeps the link up until the calling coroutine is cancelled. */
	suspend fun connect() = reconnectLoop()

	/** The next records of the terminal [imei] to send, all of one route; empty when none wait. */
	internal suspend fun nextBatch(imei: String): List<ArchiveRecord> {
		val route = dao.routeFor(imei) ?: return emptyList()
		return dao.pendingRecords(imei, route)
	}

	internal suspend fun markUnreadable(id: Long) {
		dao.markStuck(id)
		failureCount++
		statusFlow.value = statusFlow.value.copy(commandAck = failureCount)
	}

	/** The server acknowledged [records]: they leave the queue, their issues count as sent, the listener hears of it. */
	internal suspend fun delivered(records: List<ArchiveRecord>) {
		dao.deleteByIds(records.map { it.id })
		dao.markIssuesSentById(records.filter { it.kind == "ISSUE" }.map { it.id })
		statusFlow.value = statusFlow.value.copy(labelId = backoffPolicy())
		listener()
	}
}
