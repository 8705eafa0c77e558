package app.localdb

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.withTransaction
import dao.ResultMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.renrelor.mobilefuel.data.local.LocalDb

/** The Room database on Robolectric's SQLite: schema 4, the migrations from 2, and the DAO calls the engine makes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDbTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<LocalDb>()

    /**
     * Every database opened is kept so that tearDown closes it.
     */
    private fun open(name: String = "test.db"): LocalDb = LocalDb.build(app, name).also { opened += it }

    @After
    fun tearDown() {
        opened.forEach { it.close() }
    }

    @Test
    fun opensAtVersion4() = runBlocking {
        val db = open()
        // Writing first opens the database before its version is read.
        db.cardDao().putSetting(KvRow("k", "v"))
        assertEquals(4, db.openHelper.readableDatabase.version)
        assertEquals("v", db.cardDao().getSetting("k"))
    }

    @Test
    fun version2FileMigratesTo4AndKeepsItsRows() = runBlocking {
        val file = app.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `archive_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeSec` INTEGER NOT NULL, `kind` TEXT NOT NULL, `route` INTEGER NOT NULL, `payload` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `local_issue` (`recordId` INTEGER NOT NULL, `timeSec` INTEGER NOT NULL, `payload` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`recordId`))")
            old.execSQL("CREATE TABLE `card` (`rfid` INTEGER NOT NULL, `payload` TEXT NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`rfid`))")
            old.execSQL("CREATE TABLE `kv` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))")
            old.execSQL("INSERT INTO archive_record (timeSec, kind, route, payload, createdAtMs) VALUES (100, 'ISSUE', 1, 'p1', 5000)")
            old.execSQL("INSERT INTO card VALUES (77, 'sealed', 9)")
            old.execSQL("INSERT INTO kv VALUES ('record_no', '12')")
            old.execSQL("INSERT INTO local_issue VALUES (1, 100, 'summary', 'PENDING')")
            // Set last, so Room finds version 2 and migrates the file on open.
            old.version = 2
        }
        val db = open("old.db")
        val dao = db.cardDao()
        // The migrated row reads route 1 as true, and the columns the old table lacks as 0, 0 and
        // an empty IMEI.
        assertEquals(listOf(ArchiveRecord(1, 100, "ISSUE", true, "p1", 5000, 0, 0, "")), dao.recordsWithoutImei())
        assertEquals(4, db.openHelper.readableDatabase.version)
        assertEquals(CardRow(77, "sealed", 9), dao.getCard(77))
        assertEquals("12", dao.getSetting("record_no"))
        assertEquals("PENDING", dao.issueStatus(1))
        // Once its IMEI is set, the row leaves recordsWithoutImei and counts for that IMEI.
        dao.setRecordImei("860000000000001", 1)
        assertTrue(dao.recordsWithoutImei().isEmpty())
        assertEquals(1, dao.countForImei("860000000000001"))
    }

    @Test
    fun settingsAndCards() = runBlocking {
        val dao = open().cardDao()
        assertNull(dao.getSetting("record_no"))
        dao.putSetting(KvRow("record_no", "1"))
        // A second put with the same key replaces the value.
        dao.putSetting(KvRow("record_no", "2"))
        assertEquals("2", dao.getSetting("record_no"))
        dao.deleteSetting("record_no")
        assertNull(dao.getSetting("record_no"))

        assertNull(dao.getCard(5))
        dao.upsertCard(CardRow(5, "a", 1))
        // Upserting the same id replaces the row, leaving payload b and updatedAt 2.
        dao.upsertCard(CardRow(5, "b", 2))
        dao.upsertCards(listOf(CardRow(6, "c", 3), CardRow(7, "d", 4)))
        val row = dao.getCard(5)!!
        assertEquals(5L, row.id)
        assertEquals(2L, row.updatedAt)
        assertEquals("b", row.payload)
        assertEquals(listOf(5L, 6L, 7L), dao.allCards().map { it.id }.sorted())
        dao.deleteCard(6)
        assertNull(dao.getCard(6))
    }

    @Test
    fun recordsUsageAndIssues() = runBlocking {
        val dao = open().cardDao()
        // On an empty table maxRecordTime is null, not 0.
        assertNull(dao.maxRecordTime())
        val first = dao.insertRecord(ArchiveRecord(0, 200, "ISSUE", false, "x", 1, 5, 300, "imei"))
        val second = dao.insertRecord(ArchiveRecord(0, 210, "ISSUE", false, "y", 2, 5, 200, "imei"))
        val third = dao.insertRecord(ArchiveRecord(0, 220, "PRESENCE", false, "z", 3, 0, 0, "imei"))
        // Ids start at 1 in a fresh table.
        assertEquals(listOf(1L, 2L, 3L), listOf(first, second, third))
        assertEquals(220L, dao.maxRecordTime())
        val usage = dao.cardUsage()
        assertEquals(1, usage.size)
        assertEquals(5L, usage[0].cardId)
        // Pulses are summed per card: 300 + 200 = 500, and the third row (card 0, 0 pulses) adds
        // no entry.
        assertEquals(500L, usage[0].pulses)
        assertEquals(listOf(first, second, third), dao.pendingRecords("imei", false).map { it.id })
        // routeFor gives the route of an IMEI's records, and null when the IMEI has none.
        assertEquals(false, dao.routeFor("imei"))
        assertNull(dao.routeFor("other"))

        dao.insertIssue(second, "sealed summary")
        assertEquals("PENDING", dao.issueStatus(second))
        dao.markIssuesSentById(listOf(second))
        assertEquals("SENT", dao.issueStatus(second))
        dao.upsertIssue(LocalIssue(first, 200, "s", "PENDING"))
        val issues = performSuspending(dao.db) { ResultMapper(9).invoke(it) } as List<*>
        // The newest timestamp comes first: 210 before 200.
        assertEquals(listOf(LocalIssue(second, 210, "sealed summary", "SENT"), LocalIssue(first, 200, "s", "PENDING")), issues)
        // The issue's timestamp is its record's timeSec (210), taken from the record rather than
        // from insertIssue.
        assertEquals(210L, (issues[0] as LocalIssue).timestamp)
        // The SENT issue at 210 is before the 211 cutoff, so it is removed.
        dao.purgeSentIssues(211)
        assertNull(dao.issueStatus(second))

        // A stuck record drops out of the pending list.
        dao.markStuck(first)
        assertEquals(listOf(second, third), dao.pendingRecords("imei", false).map { it.id })
        dao.deleteById(second)
        dao.deleteRecord(first)
        // Only the PRESENCE row is left, and purgeTracking(4) removes it and returns a count of 1.
        assertEquals(1, dao.purgeTracking(4))
        assertEquals(0, dao.countForImei("imei"))
        dao.insertRecord(ArchiveRecord(0, 230, "ISSUE", true, "w", 4, 0, 0, "imei"))
        dao.deleteByIds(listOf(4L))
        dao.insertRecord(ArchiveRecord(0, 240, "ISSUE", true, "v", 5, 0, 0, "imei"))
        // clearPending empties the records, so maxRecordTime is null again.
        dao.clearPending()
        assertNull(dao.maxRecordTime())
    }

    @Test
    fun transactionKeepsAllOrNothing() = runBlocking {
        val db = open()
        val dao = db.cardDao()
        // The engine's scope runs its writes in one transaction, as ResetCardsJob does.
        val scope: suspend (suspend () -> Unit) -> Unit = { block -> db.withTransaction { block() } }
        scope {
            val id = dao.insertRecord(ArchiveRecord(0, 300, "ISSUE", false, "x", 1, 9, 100, "imei"))
            dao.insertIssue(id, "summary")
            dao.upsertCard(CardRow(9, "limits", 1))
        }
        assertEquals("PENDING", dao.issueStatus(1))
        // The throw must roll back both the record and the setting written before it.
        val failure = runCatching {
            scope {
                dao.insertRecord(ArchiveRecord(0, 310, "ISSUE", false, "y", 2, 9, 100, "imei"))
                dao.putSetting(KvRow("totalizer_pulses", "100"))
                throw IllegalStateException("stop")
            }
        }
        assertTrue(failure.isFailure)
        // Still 300, because the 310 record was rolled back.
        assertEquals(300L, dao.maxRecordTime())
        assertNull(dao.getSetting("totalizer_pulses"))
    }

    private suspend fun performSuspending(db: androidx.room.RoomDatabase, block: (androidx.sqlite.SQLiteConnection) -> Any?): Any? =
        dbexec.runSuspending(db, block, true, false)
}
