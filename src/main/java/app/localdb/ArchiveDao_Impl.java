package app.localdb;

import java.util.ArrayList;
import java.util.List;

import app.card.KeypadInputHandler;
import app.core.DatabaseQueryFunction;
import a0.f2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import roomutil.RoomCalls;
import androidx.room.util.StringUtil;
import kotlin.coroutines.Continuation;
import app.ui.screens.EffectLambda;
import dao.ResultMapper;

/**
 * Data access for all four tables; each method runs a block on the database through
 * performSuspending.
 */
public final class ArchiveDao_Impl implements ArchiveDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfArchiveRecord;
    public final EntityInsertAdapter __upsertAdapterOfLocalIssue;
    public final EntityInsertAdapter __upsertAdapterOfCardRow;
    public final EntityInsertAdapter __upsertAdapterOfKvRow;
    /** The same database as __db, under the name callers read (dao.db). */
    public final RoomDatabase db;

    /**
     * __db and db hold the same instance, and getDb returns __db, so all three agree.
     */
    public ArchiveDao_Impl(RoomDatabase db) {
        __db = db;
        this.db = db;
        // Adapter variants 0 to 3 map to archive_record, local_issue, card and kv.
        __insertAdapterOfArchiveRecord = new EntityInsertAdapter(0);
        __upsertAdapterOfLocalIssue = new EntityInsertAdapter(1);
        __upsertAdapterOfCardRow = new EntityInsertAdapter(2);
        __upsertAdapterOfKvRow = new EntityInsertAdapter(3);
    }

    /**
     * The parameter is the card's rfid; the row, or null, is passed back unchanged.
     */
    public final Object getCard(long id, Continuation continuation) {
        // Read runs with the read-only flag true and the transaction flag false.
        DatabaseQueryFunction block = new DatabaseQueryFunction(6, id);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    /**
     * One placeholder per id; an empty list yields IN (), whose validity is left to SQLite.
     */
    public final Object deleteByIds(List ids, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM archive_record WHERE id IN (");
        // Writes one placeholder per id, comma separated; for example, 3 ids give "?,?,?".
        StringUtil.appendPlaceholders(builder, ids.size());
        String sql = builder.append(")").toString();
        IdListStatement statement = new IdListStatement(sql, ids, 0);
        // Writes use read-only false and transaction true, unlike the reads.
        Object result = RoomCalls.performSuspending(__db, continuation, statement, false, true);
        // When the caller is suspended the marker must be passed up unchanged; otherwise the
        // result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any value the block produced is dropped; the interface declares no result.
        return Unit.INSTANCE;
    }

    public final Object getSetting(String key, Continuation continuation) {
        KeypadInputHandler block = new KeypadInputHandler(key, 6);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object markIssuesSentById(List ids, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        // Sets only status; other local_issue columns keep their values.
        builder.append("UPDATE local_issue SET status = 'SENT' WHERE recordId IN (");
        StringUtil.appendPlaceholders(builder, ids.size());
        String sql = builder.append(")").toString();
        IdListStatement statement = new IdListStatement(sql, ids, 1);
        // Same write flags as deleteByIds, so the status update for all ids is applied as one
        // unit.
        Object result = RoomCalls.performSuspending(__db, continuation, statement, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertCard(CardRow card, Continuation continuation) {
        // Block code 28 with this DAO and the row selects the card upsert.
        f2 block = new f2(28, this, card);
        // Same suspended-marker handling as the other writes; only the block code differs.
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object putSetting(KvRow kv, Continuation continuation) {
        // Block code 26 selects the kv upsert; on a repeated key the value is replaced.
        f2 block = new f2(26, this, kv);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    @Override
    public final RoomDatabase getDb() {
        return __db;
    }

    public final Object allCards(Continuation continuation) {
        ResultMapper block = new ResultMapper(10);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object upsertCards(List cards, Continuation continuation) {
        // The whole list is written under the transaction flag, so a failure part way applies none
        // of it.
        DbWriteTask block = new DbWriteTask(this, cards, 1);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteCard(long rfid, Continuation continuation) {
        DatabaseQueryFunction block = new DatabaseQueryFunction(3, rfid);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteSetting(String key, Continuation continuation) {
        KeypadInputHandler block = new KeypadInputHandler(key, 8);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object insertRecord(ArchiveRecord record, Continuation continuation) {
        // Block code 27 inserts the record and returns its row id.
        f2 block = new f2(27, this, record);
        // Not mapped to Unit: the block's result is the new row id, which the caller needs.
        return RoomCalls.performSuspending(__db, continuation, block, false, true);
    }

    public final Object cardUsage(Continuation continuation) {
        ResultMapper block = new ResultMapper(11);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object recordsWithoutImei(Continuation continuation) {
        ResultMapper block = new ResultMapper(12);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object setRecordImei(String imei, long id, Continuation continuation) {
        // Takes the IMEI first and then the row id, the same order as the interface.
        f2 block = new f2(29, imei, id);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object maxRecordTime(Continuation continuation) {
        ResultMapper block = new ResultMapper(13);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object pendingRecords(String imei, boolean route, Continuation continuation) {
        // Both the terminal and the route flag go to the block, so records of the other route are
        // not returned.
        EffectLambda block = new EffectLambda(1, imei, route);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object countForImei(String imei, Continuation continuation) {
        KeypadInputHandler block = new KeypadInputHandler(imei, 7);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object routeFor(String imei, Continuation continuation) {
        KeypadInputHandler block = new KeypadInputHandler(imei, 5);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object markStuck(long id, Continuation continuation) {
        DatabaseQueryFunction block = new DatabaseQueryFunction(4, id);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteRecord(long id, Continuation continuation) {
        // Both names share one code path, so changing the delete here changes both.
        return deleteById(id, continuation);
    }

    public final Object deleteById(long id, Continuation continuation) {
        DatabaseQueryFunction block = new DatabaseQueryFunction(8, id);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object purgeTracking(long beforeMs, Continuation continuation) {
        DatabaseQueryFunction block = new DatabaseQueryFunction(7, beforeMs);
        // Returned as is, because the number of deleted rows is the method's result.
        return RoomCalls.performSuspending(__db, continuation, block, false, true);
    }

    public final Object clearPending(Continuation continuation) {
        ResultMapper block = new ResultMapper(14);
        // Runs as a write even though it takes no argument, so the clear happens in a transaction.
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object insertIssue(long recordId, String payload, Continuation continuation) {
        // Takes the record id and the payload; the issue's time comes from that record, not from
        // the caller.
        f2 block = new f2(30, recordId, payload);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertIssue(LocalIssue issue, Continuation continuation) {
        DbWriteTask block = new DbWriteTask(this, issue, 0);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object issueStatus(long recordId, Continuation continuation) {
        DatabaseQueryFunction block = new DatabaseQueryFunction(5, recordId);
        return RoomCalls.performSuspending(__db, continuation, block, true, false);
    }

    public final Object purgeSentIssues(long beforeSec, Continuation continuation) {
        // The number of purged rows is dropped here, unlike purgeTracking.
        DatabaseQueryFunction block = new DatabaseQueryFunction(2, beforeSec);
        Object result = RoomCalls.performSuspending(__db, continuation, block, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
