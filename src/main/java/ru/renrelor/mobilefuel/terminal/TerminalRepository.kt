/*
 * Keeps a fuel terminal's local state in ArchiveDao: cipher-sealed JSON card rows, issue
 * summaries, encoded archive records and numeric settings, together with an estimate of server
 * time. Card rows go through decodeCardPayload/toRecord on the way in and toCardRecord on the way
 * out, and pushRecords reapplies the pulses reported by cardUsage() on top of them. issueFuel and
 * dispatchPendingTotals build a RecordDraft from syncServerOffset().next() and nextRecordNo(), and
 * sendRecord stores it. syncServerClock or ensureServerClock must set up the offset and anchor
 * before serverNowMs and todayFor give server-based values. Write paths take the shared mutex and
 * run grouped DAO writes through the caller-supplied scope function.
 */
package ru.renrelor.mobilefuel.terminal

import android.os.SystemClock
import commands.parseCardCommand
import app.localdb.ArchiveDao
import app.localdb.ArchiveRecord
import app.localdb.CardRow
import app.localdb.KvRow
import app.localdb.LocalIssue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import limits.applyUsage
import limits.availability
import model.AllowedResult
import model.CardRecord
import model.MessageResult
import protocol.Position
import protocol.RecordClock
import protocol.RecordCodec
import protocol.RecordDraft
import security.RecordCipher
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every card, setting and record passes through dao; the payloads it stores are sealed and opened
 * by cipher. utcOffsetSource is used only as a marker that is saved with the clock anchor and
 * compared against it later, and scope receives the blocks of writes that belong together.
 */
class TerminalRepository(
    val dao: ArchiveDao,
    private val cipher: RecordCipher,
    private val settingsProvider: () -> TerminalSettings?,
    private val scope: suspend (suspend () -> Unit) -> Unit,
    private val utcOffsetSource: () -> Int,
) {
    /**
     * Wall-clock milliseconds, used for the fallback in serverNowMs and for the stamps on written
     * rows.
     */
    private val localClock: () -> Long = { System.currentTimeMillis() }

    /**
     * Offset added to the wall clock whenever the monotonic anchor cannot be used.
     */
    @Volatile
    private var serverOffsetMs: Long = 0L
    /**
     * Once true, ensureServerClock reads nothing from storage, so values set by syncServerClock
     * are not overwritten by older stored ones.
     */
    private var clockSynced = false
    private val retryLimit = 5
    /**
     * Ignoring unknown keys lets stored payloads that carry extra fields still decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Kotlin's Mutex is not reentrant, so code running inside withLock must call only helpers that
     * do not lock it again (syncServerOffset, nextRecordNo, sendRecord and pushRecords do not).
     */
    private val mutex = Mutex()
    /**
     * The value is always set here, so the anchored path in serverNowMs is available once an
     * anchor exists.
     */
    private val serverClock: (() -> Long)? = { SystemClock.elapsedRealtime() }

    @Volatile
    private var clockAnchor: TimeAnchor? = null
    /**
     * Built once by syncServerOffset; its starting record time is captured at that moment and is
     * not refreshed later.
     */
    private var cachedSnapshot: RecordClock? = null
    /**
     * The first argument becomes the record id. The day comes from the ISO text written by
     * toCardRecord, so a malformed day throws instead of returning.
     */
    internal fun toRecord(liters: Long, payload: CardPayload): CardRecord =
        CardRecord(
            id = liters,
            mode = payload.mode,
            balance = payload.balance,
            dayLimit = payload.dayLimit,
            dayRest = payload.dayRest,
            pin = payload.pin,
            type = payload.type,
            day = LocalDate.parse(payload.day),
        )

    /**
     * Applies each pending usage row, or only the rows of cardId when it is given, to the stored
     * card for today's date and saves the card again with its info kept. Usage rows whose card is
     * missing or cannot be decoded are skipped.
     */
    suspend fun pushRecords(settings: TerminalSettings, cardId: Long?) {
        val today = todayFor(settings)
        for (usage in dao.cardUsage()) {
            if (cardId != null && usage.cardId != cardId) continue
            val row = dao.getCard(usage.cardId) ?: continue
            val payload = decodeCardPayload(row) ?: continue
            val updated = applyUsage(toRecord(usage.cardId, payload), usage.pulses, today)
            dao.upsertCard(toCardRecord(updated, payload.info))
        }
    }

    // Uses the monotonic clock anchored at the last sync while the boot marker still matches,
    // otherwise falls back to the wall clock plus the stored offset.
    fun serverNowMs(): Long {
        val elapsed = serverClock
        val anchor = clockAnchor
        if (elapsed != null && anchor != null) {
            val now = elapsed()
            val boot = utcOffsetSource()
            // When both markers are non-negative, a changed marker means the monotonic reading
            // cannot be compared with the anchor. When either marker is negative, only a reading
            // earlier than the anchor rules the anchor out.
            if (boot >= 0 && anchor.boot >= 0) {
                if (boot != anchor.boot) return localClock() + serverOffsetMs
            } else if (now < anchor.elapsedMs) {
                return localClock() + serverOffsetMs
            }
            // Example: an anchor of serverMs 1,000,000 and elapsedMs 5,000 read at elapsed 8,000
            // gives 1,003,000. When the markers match but the reading is earlier than the anchor,
            // the wall-clock fallback below is used.
            if (now >= anchor.elapsedMs) return now - anchor.elapsedMs + anchor.serverMs
        }
        return localClock() + serverOffsetMs
    }
    /**
     * Here timeMs is the card id. Only info is replaced and the row keeps its original updatedAt;
     * a card that is missing or cannot be decoded is left alone.
     */
    suspend fun updateCardInfo(timeMs: Long, info: CardInfo) {
        val row = dao.getCard(timeMs) ?: return
        val payload = decodeCardPayload(row)?.copy(info = info)
        payload ?: return
        dao.upsertCard(CardRow(row.id, cipher.seal(json.encodeToString(CardPayload.serializer(), payload)), row.updatedAt))
    }
    /**
     * The anchor pairs the server time (wall clock plus offset) with the current monotonic reading
     * and the marker. It is stored as "serverMs,elapsedMs,boot", the format ensureServerClock
     * parses.
     */
    suspend fun syncServerClock(offsetMs: Long) {
        serverOffsetMs = offsetMs
        clockSynced = true
        saveSetting(offsetMs, "server_offset_ms")
        val elapsed = serverClock ?: return
        val anchor = TimeAnchor(localClock() + offsetMs, elapsed(), utcOffsetSource())
        clockAnchor = anchor
        dao.putSetting(KvRow(key = "server_clock_anchor", value = "${anchor.serverMs},${anchor.elapsedMs},${anchor.boot}"))
    }
    /**
     * Sets the totalizer to liters times pulsesPerLiter and resets record_no, so the next
     * nextRecordNo returns 1. Without settings nothing is written.
     */
    suspend fun saveMeterReading(liters: Long) {
        mutex.withLock {
            val settings = settingsProvider() ?: return@withLock
            saveSetting(settings.pulsesPerLiter * liters, "totalizer_pulses")
            saveSetting(0L, "record_no")
        }
    }
    suspend fun readStockUsedLiters(): BigDecimal {
        val pulses = readLongSetting("stock_used_pulses")
        // With no settings 100 pulses per liter is assumed; a quotient with no exact decimal form is
        // rounded to 16 digits.
        return BigDecimal(pulses).divide(BigDecimal(settingsProvider()?.pulsesPerLiter ?: 100), MathContext.DECIMAL64)
    }
    /**
     * The calendar date of the server time in the terminal's zone, which is what card day limits
     * are compared against.
     */
    fun todayFor(values: TerminalSettings): LocalDate = Instant.ofEpochMilli(serverNowMs()).atZone(values.zone).toLocalDate()
    /**
     * Example: 12345 pulses at 100 pulses per liter read as 123.45 liters.
     */
    suspend fun readTotalizerLiters(): BigDecimal {
        val pulses = readLongSetting("totalizer_pulses")
        return BigDecimal(pulses).divide(BigDecimal(settingsProvider()?.pulsesPerLiter ?: 100), MathContext.DECIMAL64)
    }
    /**
     * Returns false only when the terminal has no settings; a command that does not parse still
     * returns true and writes nothing. The existing card info is carried over, and pending usage
     * is applied again on top of the new limits.
     */
    suspend fun applyCardCommand(command: String): Boolean = mutex.withLock {
        val settings = settingsProvider() ?: return@withLock false
        ensureServerClock()
        val record = parseCardCommand(command, todayFor(settings))
        if (record != null) {
            val info = dao.getCard(record.id)?.let { decodeCardPayload(it) }?.info
            scope {
                dao.upsertCard(toCardRecord(record, info))
                pushRecords(settings, record.id)
            }
        }
        true
    }
    // Fills in the terminal number of stored records, taking it from the encoded record when present;
    // repeats while the last pass still updated something.
    suspend fun reencryptRecords(fallbackImei: String?) {
        while (true) {
            // The loop ends when no records are left or a pass updates nothing, so records with no
            // readable terminal number and no fallback stop the loop instead of repeating it.
            val records = dao.recordsWithoutImei()
            if (records.isEmpty()) return
            var updated = 0
            for (record in records) {
                val bytes = runCatching {
                    cipher.open(record.payload)?.let { Base64.getDecoder().decode(it) }
                }.getOrNull()
                val imei = bytes?.let { RecordCodec.readImei(it) } ?: fallbackImei ?: continue
                dao.setRecordImei(imei, record.id)
                updated++
            }
            if (updated == 0) return
        }
    }
    /**
     * Here timeMs is the card id. The status is computed from the stored record before the daily
     * rollover below, which changes only the record that is displayed.
     */
    suspend fun buildTerminalStatus(timeMs: Long): CardView {
        val settings = settingsProvider()
        ensureServerClock()
        val payload = dao.getCard(timeMs)?.let { decodeCardPayload(it) }
        var record = payload?.let { toRecord(timeMs, it) }
        val status = if (settings == null) {
            MessageResult("Терминал не настроен")
        } else {
            availability(record, todayFor(settings))
        }
        if (record != null && settings != null) {
            val today = todayFor(settings)
            // A card in daily mode shows its full day limit once a new day has started.
            if (record.day < today && record.mode == 1) {
                record = record.copy(dayRest = record.dayLimit, day = today)
            }
        }
        return CardView(id = timeMs, record = record, info = payload?.info, status = status)
    }
    /**
     * Runs under the mutex so it cannot interleave with an issue or command that is writing.
     */
    suspend fun flushPending() {
        mutex.withLock {
            dao.clearPending()
        }
    }
    /**
     * Later calls return the cached clock. The starting time is the larger of the saved
     * last_record_sec and the newest archive time, or 0 when both are absent.
     */
    suspend fun syncServerOffset(): RecordClock {
        cachedSnapshot?.let { return it }
        ensureServerClock()
        val clock = RecordClock(
            ::serverNowMs,
            // serverNowMs already holds the offset, so the clock adds none.
            { 0L },
            maxOf(readLongSetting("last_record_sec"), dao.maxRecordTime() ?: 0L),
        )
        cachedSnapshot = clock
        return clock
    }
    /**
     * Returns null when the cipher yields nothing, and also when opening or JSON decoding throws.
     */
    private fun decodeCardPayload(row: CardRow): CardPayload? = runCatching {
        cipher.open(row.payload)?.let { json.decodeFromString(CardPayload.serializer(), it) }
    }.getOrNull()
    /**
     * Reapplies pending usage to a single card; without settings it does nothing.
     */
    suspend fun refreshCard(cardId: Long) {
        mutex.withLock {
            val settings = settingsProvider() ?: return@withLock
            scope { pushRecords(settings, cardId) }
        }
    }
    suspend fun removeRecord(recordId: Long) {
        mutex.withLock {
            dao.deleteRecord(recordId)
        }
    }
    /**
     * Matching ignores case and surrounding spaces: "status" alone or followed by a space calls
     * the status lambda. Any other exception becomes "RFIDSET ERROR" or "ERROR" by command family,
     * but cancellation is rethrown so the caller's coroutine still stops.
     */
    suspend fun processCardInput(input: String, status: suspend () -> String): String {
        val command = input.trim()
        return try {
            when {
                command.startsWith("RFIDSET", ignoreCase = true) ->
                    if (applyCardCommand(command)) "RFIDSET OK" else "RFIDSET ERROR"
                command.equals("status", ignoreCase = true) || command.startsWith(
                    prefix = "status ",
                    ignoreCase = true
                ) -> status()
                else -> "UNKNOWN"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (command.startsWith("RFIDSET", ignoreCase = true)) "RFIDSET ERROR" else "ERROR"
        }
    }
    /**
     * The checks run in this order: settings, card availability, the card limit, then the
     * terminal's single-issue maximum. A null limit from availability means the card sets none.
     * Example: 10.005 liters at 100 pulses per liter is 1001 pulses, checked against both limits.
     */
    suspend fun issueFuel(
        card: CardView,
        secondCard: CardView?,
        liters: BigDecimal,
        manual: Boolean,
        position: Position?,
    ): IssueResult = mutex.withLock {
        val settings = settingsProvider() ?: throw TerminalException("Терминал не настроен")
        ensureServerClock()
        val pulses = litersToPulses(liters)
        val record = dao.getCard(card.id)?.let { decodeCardPayload(it) }?.let { toRecord(card.id, it) }
        val limit = when (val check = availability(record, todayFor(settings))) {
            is MessageResult -> throw TerminalException(check.message)
            is AllowedResult -> check.limit
        }
        if (limit != null && pulses > limit) {
            throw TerminalException("Больше доступного по карте")
        }
        if (pulses > litersToPulses(settings.maxIssueLiters)) {
            throw TerminalException("Больше предела одной выдачи терминала")
        }
        // The draft holds whole liters through integer division, for example 123456 pulses at 100
        // gives 1234.
        val totalizerPulses = readLongSetting("totalizer_pulses") + pulses
        val time = syncServerOffset().next()
        // The record number is saved here, before the writes passed to scope run.
        val recordNo = nextRecordNo()
        val draft = RecordDraft(
            time = time,
            recordNo = recordNo,
            event = if (secondCard != null) 3 else 2,
            cardId = card.id,
            secondCardId = secondCard?.id ?: 0L,
            totalizer = totalizerPulses / settings.pulsesPerLiter,
            issuedPulses = pulses,
            stationCode = settings.stationCode,
        )
        val summary = IssueSummary(
            card.id,
            secondCard?.id ?: 0L,
            liters.toPlainString(),
            card.info?.name,
            secondCard?.info?.name,
            manual,
        )
        // Set by the block passed to scope; IssueResult reports whatever value it holds
        // afterwards.
        var recordId = 0L
        scope {
            // The card and pulses columns feed cardUsage(): until the server has the record, a reset
            // of the card's limits gets this issue applied again (pushRecords).
            recordId = sendRecord("ISSUE", draft, settings, position, card.id, pulses)
            saveSetting(totalizerPulses, "totalizer_pulses")
            // A card with no stored row has no limits to update, so only the record and the
            // summary are written.
            if (record != null) {
                dao.upsertCard(toCardRecord(applyUsage(record, pulses, todayFor(settings)), card.info))
            }
            dao.insertIssue(recordId, cipher.seal(json.encodeToString(IssueSummary.serializer(), summary)))
        }
        IssueResult(recordId, liters, manual, draft.recordNo)
    }
    /**
     * A payload that the cipher cannot open gives null, and so does JSON that fails to decode.
     */
    fun decodeIssueSummary(issue: LocalIssue): IssueSummary? {
        val decrypted = cipher.open(issue.payload) ?: return null
        return runCatching { json.decodeFromString(IssueSummary.serializer(), decrypted) }.getOrNull()
    }
    /**
     * A missing or non-numeric value reads as 0, which callers treat as a fresh counter or an
     * unset secret.
     */
    suspend fun readLongSetting(key: String): Long =
        dao.getSetting(key)?.toLongOrNull() ?: 0L
    /**
     * A stored anchor with the wrong number of parts or a non-numeric part leaves clockAnchor
     * unchanged while the offset is still loaded.
     */
    suspend fun ensureServerClock() {
        if (clockSynced) return
        serverOffsetMs = readLongSetting("server_offset_ms")
        dao.getSetting("server_clock_anchor")?.let { row ->
            val parts = row.split(',')
            if (parts.size == 3) {
                val serverMs = parts[0].toLongOrNull() ?: return@let
                val elapsedMs = parts[1].toLongOrNull() ?: return@let
                val boot = parts[2].toIntOrNull() ?: return@let
                clockAnchor = TimeAnchor(serverMs, elapsedMs, boot)
            }
        }
        clockSynced = true
    }
    // Record numbers wrap around at 16 bits.
    suspend fun nextRecordNo(): Int {
        val next = (readLongSetting("record_no") + 1L) and 0xFFFF
        saveSetting(next, "record_no")
        return next.toInt()
    }
    /**
     * Writes a totals-only record: POINT when location is enabled and a position is known,
     * otherwise PRESENCE, with 0 in both the card and pulse columns.
     */
    suspend fun dispatchPendingTotals(position: Position?) {
        mutex.withLock {
            val settings = settingsProvider() ?: return@withLock
            val kind = if (settings.withLocation && position != null) "POINT" else "PRESENCE"
            val time = syncServerOffset().next()
            val recordNo = nextRecordNo()
            val draft = RecordDraft(
                time = time,
                recordNo = recordNo,
                totalizer = readLongSetting("totalizer_pulses") / settings.pulsesPerLiter,
                stationCode = settings.stationCode,
            )
            sendRecord(kind, draft, settings, position, 0L, 0L)
        }
    }
    /**
     * Rounds half up to whole pulses. Example at 100 pulses per liter: 1.234 becomes 123 and 0.005
     * becomes 1.
     */
    fun litersToPulses(liters: BigDecimal): Long {
        val coef = settingsProvider()?.pulsesPerLiter ?: 100
        return liters.multiply(BigDecimal(coef)).setScale(0, RoundingMode.HALF_UP).toLong()
    }
    /**
     * The value comes before the key; it is stored as decimal text that readLongSetting reads
     * back.
     */
    suspend fun saveSetting(value: Long, key: String) {
        dao.putSetting(KvRow(key = key, value = value.toString()))
    }
    /**
     * Returns true only for a positive secret with a non-blank terminal number that differs from
     * the stored one, and saves it. An unsaved secret reads as 0, so the first positive secret
     * counts as a change.
     */
    suspend fun checkSecretChanged(secret: Long, imei: String): Boolean {
        if (secret <= 0L || imei.isBlank()) return false
        val key = "terminal_secret:$imei"
        if (readLongSetting(key) == secret) return false
        saveSetting(secret, "terminal_secret:$imei")
        return true
    }
    /**
     * Commands are parsed before the lock is taken and unparsable ones are dropped. After the
     * upserts, pending usage is reapplied to every card, not just the queued ones.
     */
    suspend fun queueCardRecords(cards: ArrayList<Pair<String, CardInfo?>>) {
        val settings = settingsProvider() ?: return
        ensureServerClock()
        val today = todayFor(settings)
        val records = cards.mapNotNull { (command, info) ->
            parseCardCommand(command, today)?.let { toCardRecord(it, info) }
        }
        if (records.isEmpty()) return
        mutex.withLock {
            scope {
                records.forEach { dao.upsertCard(it) }
                pushRecords(settings, null)
            }
        }
    }
    /**
     * Totals the pulses of all usage rows, which readStockUsedLiters then converts to liters.
     */
    suspend fun syncStockUsed() {
        mutex.withLock {
            saveSetting(key = "stock_used_pulses", value = dao.cardUsage().sumOf { it.pulses })
        }
    }
    /**
     * Here timeMs is a count of liters. The totalizer only moves up: at 100 pulses per liter, 50
     * becomes 5000 pulses and is saved only if the stored value is lower.
     */
    suspend fun ensureTotalizerSync(timeMs: Long) {
        mutex.withLock {
            val settings = settingsProvider() ?: return@withLock
            val pulses = settings.pulsesPerLiter * timeMs
            if (pulses > readLongSetting("totalizer_pulses")) {
                saveSetting(pulses, "totalizer_pulses")
            }
        }
    }
    /**
     * The updatedAt stamp is the current wall clock, and the day is written in ISO form so
     * toRecord can parse it back.
     */
    fun toCardRecord(record: CardRecord, info: CardInfo?): CardRow {
        val payload = CardPayload(
            mode = record.mode,
            balance = record.balance,
            dayLimit = record.dayLimit,
            dayRest = record.dayRest,
            pin = record.pin,
            type = record.type,
            day = record.day.toString(),
            info = info,
        )
        return CardRow(
            record.id,
            cipher.seal(json.encodeToString(CardPayload.serializer(), payload)),
            localClock(),
        )
    }
    /**
     * The position is dropped when location is disabled. The encoded bytes are stored as sealed
     * Base64, the last two arguments fill the card and pulse columns, and the returned value is
     * the id the DAO assigns. The method takes no lock itself, and its callers hold the mutex.
     */
    suspend fun sendRecord(
        kind: String,
        draft: RecordDraft,
        settings: TerminalSettings,
        position: Position?,
        lastTransactionId: Long,
        groupNo: Long
    ): Long {
        val withLocation = settings.withLocation
        val bytes = RecordCodec.encode(
            settings.imei,
            settings.secret,
            draft,
            if (withLocation) position else null,
            retryLimit,
        )
        val encoded = Base64.getEncoder().encodeToString(bytes)

        val id = dao.insertRecord(
            ArchiveRecord(
                0L,
                draft.time,
                kind,
                withLocation,
                cipher.seal(encoded),
                localClock(),
                lastTransactionId,
                groupNo,
                settings.imei,
            )
        )
        saveSetting(draft.time, "last_record_sec")
        return id
    }
    suspend fun searchCards(query: String, limit: Int): List<CardView> {
        // Example: the query "A 12-3" becomes "a123"; fewer than two remaining characters returns
        // nothing.
        val needle = query.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
        if (needle.length < 2) return emptyList()
        val settings = settingsProvider()
        ensureServerClock()
        return dao.allCards().mapNotNull { row ->
            val payload = decodeCardPayload(row) ?: return@mapNotNull null
            val details = payload.info
            val haystack = listOfNotNull(
                details?.plate,
                details?.name,
                details?.model,
            ).joinToString(" ").lowercase(Locale.ROOT).filter { it.isLetterOrDigit() || it == ' ' }
            // Removing spaces lets a match span fields, so plate "ab12" plus name "cd" matches
            // "12cd"; the card id's digits are checked as well.
            if (!haystack.replace(" ", "").contains(needle) && !row.id.toString().contains(needle)) return@mapNotNull null
            val record = toRecord(row.id, payload)
            CardView(
                id = row.id,
                record = record,
                info = payload.info,
                status = when {
                    settings == null -> MessageResult("Терминал не настроен")
                    else -> availability(record, todayFor(settings))
                },
            )
        }.sortedBy { it.id }.take(limit)
    }
    // Returns the stored record bytes with the current terminal secret written in, if one is saved.
    suspend fun decodeRecordPayload(record: ArchiveRecord): ByteArray? {
        val bytes = cipher.open(record.payload)?.let { Base64.getDecoder().decode(it) } ?: return null
        // Bytes with no readable terminal number are returned unchanged. With no secret saved, 0
        // is what gets passed to withSecret.
        val imei = RecordCodec.readImei(bytes) ?: return bytes
        return RecordCodec.withSecret(bytes, readLongSetting("terminal_secret:$imei"))
    }

    // The names other parts call the methods above by.
    suspend fun loadCard(rfid: Long): CardView = buildTerminalStatus(rfid)

    fun find(issue: LocalIssue): IssueSummary? = decodeIssueSummary(issue)

    // The issue and search screens' state machines call these with their own continuation.
    fun issue(
        card: TerminalSelection,
        secondCard: TerminalSelection?,
        liters: BigDecimal,
        overStock: Boolean,
        position: Position?,
        continuation: Continuation<IssueResult>,
    ): Any? = suspend { issueFuel(card, secondCard, liters, overStock, position) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Returns the list directly when searchCards finishes without suspending, otherwise the
     * coroutine-suspended marker.
     */
    fun search(query: String, limit: Int, continuation: Continuation<List<CardView>>): Any? =
        suspend { searchCards(query, limit) }.startCoroutineUninterceptedOrReturn(continuation)

    // The names the compiled continuations of this class re-enter (matched by their saved state:
    // reloadData and syncPending keep nothing, as the two liters readings).
    suspend fun saveCardInfo(rfid: Long, info: CardInfo) = updateCardInfo(rfid, info)

    /**
     * This one-argument overload returns the command's Boolean, unlike the two-argument reply
     * version.
     */
    suspend fun processCardInput(command: String): Boolean = applyCardCommand(command)

    suspend fun publishFingerprints(query: String, limit: Int): List<CardView> = searchCards(query, limit)

    suspend fun recordResult(secret: Long, imei: String): Boolean = checkSecretChanged(secret, imei)

    suspend fun reloadData(): BigDecimal = readTotalizerLiters()

    suspend fun syncPending(): BigDecimal = readStockUsedLiters()

    suspend fun syncRecord(liters: Long) = ensureTotalizerSync(liters)

    /**
     * A static forwarder so callers without an instance method reference can reach pushRecords.
     */
    companion object {
        @JvmStatic
        suspend fun pushRecords(repository: TerminalRepository, settings: TerminalSettings, cardId: Long?) =
            repository.pushRecords(settings, cardId)
    }
}
