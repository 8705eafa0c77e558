package app.localdb;

import java.util.ArrayList;

import blocks.LongBlock;
import blocks.PairBlock;
import coroutine.ContinuationFrame;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import roomcore.RoomDb;
import roomutil.RoomCalls;
import sqltext.Placeholders;
import sync.SyncContinuation;
import textblocks.StringBlock;

/**
 * Data access for all four tables; each method runs a block on the database through
 * performSuspending.
 */
public final class ArchiveDao {
    public final RoomDb __db;
    public final EntityInsertAdapter __insertAdapterOfArchiveRecord;
    public final EntityInsertAdapter __upsertAdapterOfLocalIssue;
    public final EntityInsertAdapter __upsertAdapterOfCardRow;
    public final EntityInsertAdapter __upsertAdapterOfKvRow;

    public ArchiveDao(RoomDb db) {
        __db = db;
        // Adapter variants 0 to 3 map to archive_record, local_issue, card and kv.
        __insertAdapterOfArchiveRecord = new EntityInsertAdapter(0);
        __upsertAdapterOfLocalIssue = new EntityInsertAdapter(1);
        __upsertAdapterOfCardRow = new EntityInsertAdapter(2);
        __upsertAdapterOfKvRow = new EntityInsertAdapter(3);
    }

    public final Object findRecord(long id, ContinuationFrame continuation) {
        // Read runs with the read-only flag true and the transaction flag false.
        LongBlock block = new LongBlock(6, id);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    /**
     * One placeholder per id; an empty list yields IN (), whose validity is left to SQLite.
     */
    public final Object deleteByIds(ArrayList ids, SyncContinuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM archive_record WHERE id IN (");
        Placeholders.append(builder, ids.size());
        String sql = builder.append(")").toString();
        IdListStatement statement = new IdListStatement(sql, ids, 0);
        // Writes use read-only false and transaction true, unlike the reads.
        Object result = RoomCalls.performSuspending(__db, continuation, statement, false, true);
        // When the caller is suspended the marker must be passed up unchanged; otherwise the
        // result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object queryByImei(String imei, ContinuationFrame continuation) {
        StringBlock block = new StringBlock(imei, 6);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object markIssuesSentById(ArrayList ids, SyncContinuation continuation) {
        StringBuilder builder = new StringBuilder();
        // Sets only status; other local_issue columns keep their values.
        builder.append("UPDATE local_issue SET status = 'SENT' WHERE recordId IN (");
        Placeholders.append(builder, ids.size());
        String sql = builder.append(")").toString();
        IdListStatement statement = new IdListStatement(sql, ids, 1);
        Object result = RoomCalls.performSuspending(__db, continuation, statement, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertCard(CardRow card, ContinuationFrame continuation) {
        // Block code 28 with this DAO and the row selects the card upsert.
        PairBlock block = new PairBlock(28, this, card);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertKv(KvRow kv, ContinuationFrame continuation) {
        // Block code 26 selects the kv upsert; on a repeated key the value is replaced.
        PairBlock block = new PairBlock(26, this, kv);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
