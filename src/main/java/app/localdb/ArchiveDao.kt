package app.localdb

import androidx.room.RoomDatabase

/**
 * Data access for the four tables of [ru.renrelor.mobilefuel.data.local.LocalDb]; Room's generated
 * ArchiveDao_Impl implements it. Every call runs on the database's own dispatcher.
 */
interface ArchiveDao {
    /** The database the DAO runs on, for transactions and table observers. */
    val db: RoomDatabase

    // card
    suspend fun getCard(rfid: Long): CardRow?
    suspend fun allCards(): List<CardRow>
    suspend fun upsertCard(card: CardRow)
    suspend fun upsertCards(cards: List<CardRow>)
    suspend fun deleteCard(rfid: Long)

    // kv
    suspend fun getSetting(key: String): String?
    suspend fun putSetting(kv: KvRow)
    suspend fun deleteSetting(key: String)

    // archive_record: the outgoing protocol records
    /** Returns the new row id; a record with id 0 gets the next free id. */
    suspend fun insertRecord(record: ArchiveRecord): Long
    /** Unsent usage per card: the sum of the pulses of the stored records, by card. */
    suspend fun cardUsage(): List<CardPulses>
    /**
     * Pairs with setRecordImei, which fills the IMEI in by row id.
     */
    suspend fun recordsWithoutImei(): List<ArchiveRecord>
    suspend fun setRecordImei(imei: String, id: Long)
    suspend fun maxRecordTime(): Long?
    /** At most 30 records of one terminal and route that are not STUCK, oldest first. */
    suspend fun pendingRecords(imei: String, route: Boolean): List<ArchiveRecord>
    suspend fun countForImei(imei: String): Int
    /** The route flag of the oldest record of a terminal that is not STUCK; null when there is none. */
    suspend fun routeFor(imei: String): Boolean?
    suspend fun markStuck(id: Long)
    /**
     * deleteRecord and deleteById run the same delete; the implementation forwards one to the
     * other.
     */
    suspend fun deleteRecord(id: Long)
    suspend fun deleteById(id: Long)
    /**
     * Each id is one bound variable, so one call is bounded by SQLite's limit on variables per
     * statement.
     */
    suspend fun deleteByIds(ids: List<Long>)
    /** Deletes PRESENCE and POINT records created before [beforeMs]; returns how many went. */
    suspend fun purgeTracking(beforeMs: Long): Int
    /** Deletes every stored record that is still waiting to be sent. */
    suspend fun clearPending()

    // local_issue: the issues shown in the journal until the server has them
    /** Stores a PENDING issue for the record [recordId], with that record's time. */
    suspend fun insertIssue(recordId: Long, payload: String)
    suspend fun upsertIssue(issue: LocalIssue)
    suspend fun issueStatus(recordId: Long): String?
    suspend fun markIssuesSentById(ids: List<Long>)
    suspend fun purgeSentIssues(beforeSec: Long)
}
