package ru.renrelor.mobilefuel.terminal

import android.app.Application
import androidx.room.Room
import androidx.room.withTransaction
import app.localdb.ArchiveDao
import app.localdb.CardPulses
import kotlinx.coroutines.runBlocking
import model.AllowedResult
import model.CardRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import protocol.RecordCodec
import ru.renrelor.mobilefuel.data.local.LocalDb
import security.RecordCipher
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneOffset

/** The terminal engine over a real LocalDb: card commands, limits, issues, sealing, numbers, time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TerminalRepositoryTest {
    private val imei = "001234567890123"
    /**
     * Times are in UTC and one issue is capped at 500 L. The refusal test hits both sides of that
     * cap.
     */
    private val settings = TerminalSettings(imei, 123456789L, zone = ZoneOffset.UTC, maxIssueLiters = BigDecimal("500"))
    /**
     * The key bytes run from 0 to 31. The seal test opens payloads with this key and fails to open
     * them with another.
     */
    private val cipher = RecordCipher(ByteArray(32) { it.toByte() })
    private lateinit var db: LocalDb
    private lateinit var dao: ArchiveDao

    @Before
    fun setUp() {
        // In memory, with main-thread queries allowed, so each test starts empty and runBlocking
        // may call the DAO directly.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LocalDb::class.java).allowMainThreadQueries().build()
        dao = db.cardDao()
    }

    @After
    fun tearDown() = db.close()

    private fun engine() = TerminalRepository(dao, cipher, { settings }, { block -> db.withTransaction { block() } }, { 0 })

    /**
     * The status reply is fixed here, so the test checks that the engine passes it through
     * unchanged.
     */
    private fun TerminalRepository.command(line: String) = runBlocking { processCardInput(line) { "STATUS OK" } }

    /**
     * Returns null when the issue goes through, else the refusal text.
     */
    private fun TerminalRepository.refusal(card: Long, liters: String): String? = runBlocking {
        try {
            issueFuel(loadCard(card), null, BigDecimal(liters), false, null)
            null
        } catch (e: TerminalException) {
            e.message
        }
    }

    @Test
    fun rfidsetStoresTheCardAndStatusReportsIt() {
        val engine = engine()
        assertEquals("RFIDSET OK", engine.command("RFIDSET 7185261,1,80000,30000,80000,30000,0,0,1"))
        val card = runBlocking { engine.loadCard(7185261L) }
        val today = LocalDate.now(ZoneOffset.UTC)
        // The stored record is dated today in the terminal's zone, which is UTC here.
        assertEquals(CardRecord(7185261L, 1, 80000L, 30000L, 30000L, 0, 1, today), card.limits)
        // 30000 allowed is 300 L at 100 pulses per liter.
        assertEquals(AllowedResult(30000L), card.status)
        assertEquals("Сотрудник", card.typeLabel())
        assertEquals("STATUS OK", engine.command("status"))
        assertEquals("UNKNOWN", engine.command("REBOOT"))
    }

    @Test
    fun issueWithinLimitsWritesRecordIssueAndUsageOnce() = runBlocking {
        val engine = engine()
        engine.command("RFIDSET 7185261,1,80000,30000,80000,30000,0,0,1")
        // 10.5 L is 1050 pulses at the default scale of 100 per liter.
        val result = engine.issueFuel(engine.loadCard(7185261L), null, BigDecimal("10.5"), false, null)
        assertEquals(1, result.recordNo)
        // Exactly one record, queued until it is sent.
        val record = dao.pendingRecords(imei, false).single()
        assertEquals(result.recordId, record.id)
        assertEquals("ISSUE", record.kind)
        assertEquals("PENDING", dao.issueStatus(result.recordId))
        assertEquals(listOf(CardPulses(7185261L, 1050L)), dao.cardUsage())
        assertEquals(AllowedResult(30000L - 1050L), engine.loadCard(7185261L).status)
        // The server sets the limits again before it has the record: the issue still counts once.
        engine.command("RFIDSET 7185261,1,80000,30000,80000,30000,0,0,1")
        val limits = engine.loadCard(7185261L).limits!!
        // The repeated RFIDSET does not wipe the unsent 1050: 80000 − 1050 = 78950 and 30000 −
        // 1050 = 28950.
        assertEquals(80000L - 1050L, limits.balance)
        assertEquals(30000L - 1050L, limits.dayRest)
        // The totalizer reads 10.5 L, which is 1050 in hundredths.
        assertEquals(1050L, engine.readTotalizerLiters().multiply(BigDecimal(100)).toLong())
    }

    @Test
    fun litersAreReadBackWhenThePulsesAreNoMultipleOfTheScale() = runBlocking {
        val engine = TerminalRepository(dao, cipher, { settings.copy(pulsesPerLiter = 3) }, { block -> db.withTransaction { block() } }, { 0 })
        engine.command("RFIDSET 7185261,1,80000,30000,80000,30000,0,0,1")
        // 0.5 L at 3 pulses per liter is written as 2 pulses, two thirds of a liter.
        engine.issueFuel(engine.loadCard(7185261L), null, BigDecimal("0.5"), false, null)
        engine.syncStockUsed()
        // 2/3 L has no exact decimal, hence the 1e-9 tolerance. Both readings come back from the
        // pulses, not from the 0.5 asked.
        assertEquals(2.0 / 3, engine.readStockUsedLiters().toDouble(), 1e-9)
        assertEquals(2.0 / 3, engine.readTotalizerLiters().toDouble(), 1e-9)
    }

    @Test
    fun issuesOverWhatTheCardOrTerminalAllowsAreRefused() {
        val engine = engine()
        engine.command("RFIDSET 7185261,1,80000,30000,80000,30000,0,0,1")
        engine.command("RFIDSET 9990009,1,0,0,0,0,0,0,1")
        engine.command("RFIDSET 5550001,1,5000,5000,5000,0,0,0,1")
        engine.command("RFIDSET 4440004,2,5000,5000,5000,5000,0,0,1")
        // Limits of 2147483646, one under Int.MAX_VALUE, leave only the terminal's 500 L cap to
        // refuse.
        engine.command("RFIDSET 3000116,0,2147483646,2147483646,2147483646,2147483646,0,0,2")
        // 300.01 L is 30001 pulses, one over the 30000 allowed.
        assertEquals("Больше доступного по карте", engine.refusal(7185261L, "300.01"))
        assertEquals("Баланс карты исчерпан", engine.refusal(9990009L, "1"))
        assertEquals("Суточный лимит карты исчерпан", engine.refusal(5550001L, "1"))
        assertEquals("Карта заблокирована", engine.refusal(4440004L, "1"))
        assertEquals("Карта не найдена", engine.refusal(1234567L, "1"))
        assertEquals("Больше предела одной выдачи терминала", engine.refusal(3000116L, "500.01"))
        // Refused issues leave no usage behind.
        assertTrue(runBlocking { dao.cardUsage() }.isEmpty())
        // Exactly 500 L, the cap itself, goes through.
        assertNull(engine.refusal(3000116L, "500"))
    }

    @Test
    fun storedPayloadsAreSealed() = runBlocking {
        val engine = engine()
        engine.command("RFIDSET 7185261,1,80000,30000,80000,30000,0,0,1")
        engine.updateCardInfo(7185261L, CardInfo(name = "Иванов П. С."))
        val result = engine.issueFuel(engine.loadCard(7185261L), null, BigDecimal("10"), false, null)
        // Reads the raw column past the DAO to see what is actually stored.
        val stored = listOf("card", "archive_record", "local_issue").map { table ->
            db.query("SELECT payload FROM $table", null).use { it.moveToFirst(); it.getString(0) }
        }
        val stranger = RecordCipher(ByteArray(32) { 7 })
        for (payload in stored) {
            // Neither the name, a limit nor a field name shows in plain text.
            assertFalse(payload, payload.contains("Иванов") || payload.contains("80000") || payload.contains("card1"))
            // A different key cannot open the payload.
            assertNull(stranger.open(payload))
            assertNotNull(cipher.open(payload))
        }
        // The first payload is the card table's, and it holds the name once opened.
        assertTrue(cipher.open(stored[0])!!.contains("Иванов"))
        val body = engine.decodeRecordPayload(dao.pendingRecords(imei, false).single())!!
        assertEquals(imei, RecordCodec.readImei(body))
        // The summary's card name comes back out of the sealed local_issue payload.
        assertEquals("Иванов П. С.", engine.decodeIssueSummary(app.localdb.LocalIssue(result.recordId, 0L, stored[2], "PENDING"))?.card1Name)
    }

    @Test
    fun recordNumbersWrapAt16Bits() = runBlocking {
        val engine = engine()
        // The last number saved is 65534, so the next three go 65535, 0, 1.
        engine.saveSetting(65534L, "record_no")
        assertEquals(listOf(65535, 0, 1), List(3) { engine.nextRecordNo() })
    }

    @Test
    fun recordTimeNeverGoesBack() = runBlocking {
        val first = engine()
        // A clock offset of 0 ms. The second engine runs an hour behind, at −3 600 000 ms.
        first.syncServerClock(0L)
        repeat(3) { first.dispatchPendingTotals(null) }
        // A later start whose server clock is an hour behind still writes after the last record.
        val second = engine()
        second.syncServerClock(-3_600_000L)
        second.dispatchPendingTotals(null)
        // Ordered by id, that is, in write order. Each time must be strictly later than the one
        // before it.
        val times = dao.pendingRecords(imei, false).sortedBy { it.id }.map { it.timeSec }
        assertEquals(4, times.size)
        for (i in 1 until times.size) {
            if (times[i] <= times[i - 1]) fail("record time went back: $times")
        }
    }
}
