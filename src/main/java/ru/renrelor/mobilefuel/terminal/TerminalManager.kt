/* The terminal of this phone: its config, the link to the terminal server and the sync of its records. */
package ru.renrelor.mobilefuel.terminal

import app.api.ApiClientFactory
import app.socket.ConnectionManager
import app.socket.Endpoint
import app.socket.TerminalSession
import di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import ru.renrelor.mobilefuel.data.api.CardsResponse
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.data.api.TerminalConfig
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId

/**
 * Holds the client config (loaded from the server, kept offline in [configStore]), the link to the
 * terminal server ([connection]) and the terminals whose records still wait to be sent ([targets]:
 * the current one, and earlier ones until their records are gone).
 */
class TerminalManager(@JvmField val component: AppComponent) {
    val repository: TerminalRepository get() = component.repository
    val configStore: ConfigStore get() = component.configStore
    private val dao get() = component.dao
    /**
     * SupervisorJob, so one failed background sync, poll or release does not cancel the scope or
     * the other jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serialises config loads, binds and server checks, so a save and its applyTerminal are never
     * interleaved with another.
     */
    private val configMutex = Mutex()
    /**
     * Only one sync runs at a time; a second call waits for the first to finish.
     */
    private val syncMutex = Mutex()
    /**
     * Read from storage once, at construction; after that saveTargets keeps the flow and storage
     * in step.
     */
    private val targetsFlow = MutableStateFlow(readTargets())
    private val stateFlow = MutableStateFlow(TerminalState())

    /** The target a sync is draining right now; the link's poller connects there. */
    @Volatile private var draining: DrainTarget? = null

    /** The link kept up (DispatchingSuspendLambda 15: connect) once a terminal is bound; the server's commands come over it. */
    private var linkJob: l6.f1_2? = null

    val targets: StateFlow<List<DrainTarget>> = targetsFlow
    val state: StateFlow<TerminalState> = stateFlow

    val connection: ConnectionManager = ConnectionManager(
        engine = repository,
        dao = dao,
        poller = { draining?.let { Endpoint(it.host, it.port, it.imei) } ?: activeConnection() },
        listener = { refresh() },
        onFailure = { refresh() },
    )
    val connectionManager: ConnectionManager get() = connection
    @JvmField val link: ConnectionManager = connection

    init {
        connection.lookupHandler = { statusReport() }
        // With no config stored yet, the link starts enabled.
        connection.enabled = configStore.config.value?.enabled ?: true
    }

    fun activeSession(): TerminalSession? = connection.session

    /** The endpoint of the current terminal, null before a terminal is bound. */
    fun activeConnection(): Endpoint? = config()?.let { Endpoint(it.tcpHost, it.tcpPort, it.terminalNumber) }

    fun clientConfig(): ClientConfig? = configStore.config.value

    fun config(): TerminalConfig? = configStore.config.value?.terminal

    fun currentConfig(): TerminalConfig? = config()

    fun terminalConfig(): TerminalConfig? = config()

    /** The settings the repository works with, from the current terminal config; null before binding. */
    fun loadSettings(): TerminalSettings? = config()?.let {
        TerminalSettings(
            imei = it.terminalNumber,
            secret = it.terminalSecret,
            pulsesPerLiter = it.cardScale,
            zone = runCatching { ZoneId.of(it.timeZone) }.getOrDefault(ZoneId.of("Europe/Moscow")),
            maxIssueLiters = it.maxVolume.toBigDecimalOrNull() ?: BigDecimal("2000.0"),
            stationCode = it.objectId,
            withLocation = it.trackEnabled,
        )
    }

    // --- sync -------------------------------------------------------------------------------

    suspend fun statusOf(target: DrainTarget): DrainState =
        DrainState(dao.countForImei(target.imei), target.warehouse, connection.isReady)

    suspend fun syncAll(): Boolean = sync()

    /** Sends what every terminal has waiting; true when all of it reached the server. */
    suspend fun sync(): Boolean = syncMutex.withLock {
        val failed = onScan()
        refresh()
        failed == 0
    }

    /** Asks for a [sync] without waiting for it (the app's start, the sync screen's "Отправить сейчас"). */
    fun syncLater() {
        scope.launch { runCatching { sync() } }
    }

    /** Drains each target that has records waiting, one connection each; returns how many failed. */
    suspend fun onScan(): Int {
        var failed = 0
        // Walks the list as it was at this moment; saveTargets replaces the value rather than
        // changing this list.
        val iterator = targets.value.iterator()
        while (iterator.hasNext()) {
            val target = iterator.next()
            if (dao.countForImei(target.imei) == 0) continue
            if (!drain(target)) failed++
        }
        // Earlier terminals leave the list once nothing of theirs is left.
        val current = config()?.terminalNumber
        // The current terminal stays even with zero records. Example: targets A (current, 0 left)
        // and B (0 left) keep only A.
        val kept = targets.value.filter { it.imei == current || dao.countForImei(it.imei) > 0 }
        if (kept != targets.value) saveTargets(kept)
        return failed
    }

    private suspend fun drain(target: DrainTarget): Boolean {
        // While the link is up for this terminal its session sends the records itself.
        activeSession()?.let { if (connection.isConnected && activeConnection()?.imei == target.imei) { it.wake(); return true } }
        // Redirects the poller to this target only for the duration of the connect; finally clears
        // it even on failure or cancellation.
        draining = target
        try {
            return connection.tryConnect(reconnect = true, appId = ACK_TIMEOUT_MS)
        } finally {
            draining = null
        }
    }

    /** Syncs the terminal [imei] now; true when its records reached the server. */
    suspend fun sendRequest(imei: String): Any? {
        // An imei that is not among the targets gives false without connecting.
        val target = resolveDrainTarget(this, imei) ?: return false
        return drain(target)
    }

    /** Asks for a sync of the terminal [imei] without waiting for it. */
    fun sendPoll(imei: String) {
        scope.launch { runCatching { sendRequest(imei) } }
    }

    /** Sends new records now: wakes the open session, or drains the current terminal. */
    suspend fun tryAdvanceCommand(): Boolean {
        val session = activeSession()
        if (session != null) {
            session.wake()
            return true
        }
        val imei = config()?.terminalNumber ?: return false
        // No bound terminal, or no target for it, gives false.
        return resolveDrainTarget(this, imei)?.let { drain(it) } ?: false
    }

    /** After an issue: the new record goes out and the counts are refreshed, in the background. */
    fun release() {
        scope.launch {
            // A failed push is swallowed so that the counts are still refreshed.
            runCatching { tryAdvanceCommand() }
            refresh()
        }
    }

    /** Waits up to [timeoutMs] until the server has the issue record [recordId]. */
    suspend fun awaitConfirmation(recordId: Long, timeoutMs: Long): Boolean = awaitResultDecision(recordId, timeoutMs)

    suspend fun awaitResultDecision(recordId: Long, timeoutMs: Long?): Boolean {
        // A failed push does not stop the wait; the record may still go out through the link.
        runCatching { tryAdvanceCommand() }
        return withTimeoutOrNull(timeoutMs ?: ACK_TIMEOUT_MS) {
            // Polls every 300 ms. A null timeout means 15 s, so up to about 50 checks.
            while (dao.issueStatus(recordId) != "SENT") delay(300L)
            true
        } ?: false
    }

    /** Unblocks the link after repeated rejections. */
    fun reset() {
        connection.reset()
    }

    suspend fun publishIdle() = refresh()

    /** Publishes the count of records still waiting. */
    suspend fun refresh() {
        var pending = 0
        // distinct, so an imei listed twice is counted once.
        for (imei in targets.value.map { it.imei }.distinct()) pending += dao.countForImei(imei)
        stateFlow.value = TerminalState(pending)
    }

    // --- stock and totalizer ----------------------------------------------------------------

    /** Fuel left in the tanker: the server's stock less the issues it does not have yet; null when unknown. */
    suspend fun readBalance(): BigDecimal? {
        // An unknown or unparsable stock gives null before the repository is touched.
        val stock = config()?.stockLiters?.toBigDecimalOrNull() ?: return null
        // Runs before the read, so the subtraction uses the used total after the sync.
        repository.syncStockUsed()
        return stock.subtract(repository.readStockUsedLiters())
    }

    /** The limit an issue is checked against (more than this is an issue over the stock). */
    suspend fun currentLimit(): BigDecimal? = readBalance()

    /** The totalizer of the terminal, liters. */
    suspend fun computeLiters(): BigDecimal = repository.readTotalizerLiters()

    // --- config -----------------------------------------------------------------------------

    suspend fun loadConfig(force: Boolean): ClientConfig = loadTerminal(force)

    suspend fun loadClientConfig(force: Boolean): ClientConfig = loadTerminal(force)

    /**
     * The client config from the server, asked each time (the shift start reads the open shift from it and the
     * settings' check times it); [force] is the callers' word for the same.
     */
    suspend fun loadTerminal(force: Boolean): ClientConfig = configMutex.withLock {
        // Taken before the request so that updateClock can halve the full round trip.
        val sentAt = System.currentTimeMillis()
        val loaded = component.container.session.executeWithAuth { component.container.service.getConfig() }
        // An absent or unparsable server time leaves the clock as it is.
        val serverMs = loaded.serverTimeUtc?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
        if (serverMs != null) updateClock(serverMs, sentAt)
        // Saved before it is applied, so a failure in applyTerminal still leaves the new config
        // stored.
        configStore.save(loaded)
        applyTerminal(loaded)
        loaded
    }

    /** Binds the terminal [config] (after a register or a warehouse switch) without asking the server. */
    suspend fun loadConfig(config: TerminalConfig?) {
        configMutex.withLock {
            // With nothing stored, a new config with enabled = true is made; otherwise only the
            // terminal field is replaced.
            val client = (configStore.config.value ?: ClientConfig(enabled = true)).copy(terminal = config)
            configStore.save(client)
            applyTerminal(client)
        }
    }

    suspend fun applyConfig(config: TerminalConfig) = loadConfig(config)

    /** The client config of the server [server], not kept: the settings' server check. */
    suspend fun fetchDisplayConfig(server: String): ClientConfig = configMutex.withLock {
        val holder = component.container.storage
        ApiClientFactory.create(server, { holder.deviceId() }, { holder.get("token") }).getConfig()
    }

    private suspend fun applyTerminal(client: ClientConfig) {
        connection.enabled = client.enabled
        val terminal = client.terminal ?: return
        repository.checkSecretChanged(terminal.terminalSecret, terminal.terminalNumber)
        repository.ensureTotalizerSync(terminal.lastTotalizerLiters)
        // A missing warehouse name becomes the empty string.
        val target = DrainTarget(terminal.tcpPort, terminal.terminalNumber, terminal.tcpHost, terminal.warehouseName ?: "")
        // A target with the same imei but another host or port is replaced, and the new one goes
        // to the end of the list.
        if (target !in targets.value) saveTargets(targets.value.filter { it.imei != target.imei } + target)
        // Started only once; later binds and warehouse switches reuse the same job.
        if (linkJob == null) linkJob = l6.x_2.w(scope, null, null, app.core.DispatchingSuspendLambda(this, null, 15), 3)
        refresh()
    }

    /** Server time [serverMs] as read by a request sent at [sentAtMs]: half the round trip is added. */
    suspend fun updateClock(serverMs: Long, sentAtMs: Long) {
        val receivedAt = System.currentTimeMillis()
        // Example: sent at 1000, received at 1400, serverMs 5000 gives serverNow 5200 and an
        // offset of 3800 ms.
        val serverNow = serverMs + (receivedAt - sentAtMs) / 2
        repository.syncServerClock(serverNow - receivedAt)
    }

    /** The server's card list into the local store. */
    suspend fun processCard(cards: CardsResponse) {
        val lines = cards.cards.map { it.line to CardInfo(it.name, it.typeName, it.plate, it.model, it.contractor) }
        // A fresh ArrayList of the pairs, in the server's order.
        repository.queueCardRecords(ArrayList(lines))
    }

    /** The answer to the server's `status` command. */
    private suspend fun statusReport(): String {
        val terminal = config() ?: return "STATUS NOT_BOUND"
        val pending = dao.countForImei(terminal.terminalNumber)
        // Example: "STATUS OK terminal=123 pending=2 totalizer=4500.5".
        return "STATUS OK terminal=${terminal.terminalNumber} pending=$pending totalizer=${repository.readTotalizerLiters().toPlainString()}"
    }

    private fun readTargets(): List<DrainTarget> =
        component.container.storage.get(TARGETS_KEY).orEmpty().lines().mapNotNull { line ->
            val parts = line.split('\t')
            // Stored as imei, host, port and warehouse separated by tabs. A line with another
            // field count or a non-numeric port is dropped.
            if (parts.size != 4) null else DrainTarget(parts[2].toIntOrNull() ?: return@mapNotNull null, parts[0], parts[1], parts[3])
        }

    private fun saveTargets(list: List<DrainTarget>) {
        // The flow is updated first; storage follows with the same order of fields that
        // readTargets expects.
        targetsFlow.value = list
        component.container.storage.put(TARGETS_KEY, list.joinToString("\n") { "${it.imei}\t${it.host}\t${it.port}\t${it.warehouse}" })
    }

    companion object {
        private const val ACK_TIMEOUT_MS = 15_000L
        private const val TARGETS_KEY = "drain_targets"

        /** Restores the published counts at start. */
        @JvmStatic
        suspend fun loadState(manager: TerminalManager) {
            manager.refresh()
        }

        @JvmStatic
        suspend fun resolveDrainTarget(manager: TerminalManager, imei: String): DrainTarget? =
            manager.targets.value.firstOrNull { it.imei == imei }

        @JvmStatic
        suspend fun refresh(manager: TerminalManager) = manager.refresh()

        /** Downloads the card list into the local store. */
        @JvmStatic
        suspend fun reload(manager: TerminalManager) {
            val container = manager.component.container
            manager.processCard(container.session.executeWithAuth { container.service.getCards(null) })
        }
    }
}
