package app.localdb;

import dbadapter.InsertAdapter;
import dbutil.DbHelpers;
import roomcore.OpenDelegate;
import roomcore.ValidationResult;
import roomutil.RoomCalls;
import schema.ColumnInfo;
import schema.TableSchema;
import sqlite.DbConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import ru.renrelor.mobilefuel.data.local.LocalDb_Impl;

/**
 * Builds and checks schema version 4; the identity hash passed to super must equal the one written
 * to room_master_table.
 */
public final class LocalDbOpenDelegate extends OpenDelegate {
    public final LocalDb_Impl database;

    public LocalDbOpenDelegate(LocalDb_Impl database) {
        // Changing any table below without changing these hashes makes the stored and expected
        // identity disagree.
        super(4, "c448714d80b9526e6f0e1b7a1084853a", "38e861052052a33035650374a0f24143");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        InsertAdapter.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `archive_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeSec` INTEGER NOT NULL, `kind` TEXT NOT NULL, `route` INTEGER NOT NULL, `payload` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `card` INTEGER NOT NULL, `pulses` INTEGER NOT NULL, `imei` TEXT NOT NULL)");
        InsertAdapter.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `local_issue` (`recordId` INTEGER NOT NULL, `timeSec` INTEGER NOT NULL, `payload` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`recordId`))");
        InsertAdapter.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `card` (`rfid` INTEGER NOT NULL, `payload` TEXT NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`rfid`))");
        InsertAdapter.execSql(connection,
                "CREATE TABLE IF NOT EXISTS `kv` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        InsertAdapter.execSql(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        InsertAdapter.execSql(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c448714d80b9526e6f0e1b7a1084853a')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        InsertAdapter.execSql(connection, "DROP TABLE IF EXISTS `archive_record`");
        InsertAdapter.execSql(connection, "DROP TABLE IF EXISTS `local_issue`");
        InsertAdapter.execSql(connection, "DROP TABLE IF EXISTS `card`");
        InsertAdapter.execSql(connection, "DROP TABLE IF EXISTS `kv`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        RoomCalls.dropFtsSyncTriggers(connection);
    }

    @Override
    public final ValidationResult validateSchema(DbConnection connection) {
        Map columnsArchiveRecord = new LinkedHashMap<>();
        // Arguments follow the column's name, type, not-null flag, primary-key position, default
        // and origin; only the primary key carries position 1.
        columnsArchiveRecord.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columnsArchiveRecord.put("timeSec", new ColumnInfo("timeSec", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("kind", new ColumnInfo("kind", "TEXT", true, 0, null, 1));
        columnsArchiveRecord.put("route", new ColumnInfo("route", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        columnsArchiveRecord.put("createdAtMs", new ColumnInfo("createdAtMs", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("card", new ColumnInfo("card", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("pulses", new ColumnInfo("pulses", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysArchiveRecord = new LinkedHashSet<>();
        LinkedHashSet indicesArchiveRecord = new LinkedHashSet<>();
        TableSchema infoArchiveRecord = new TableSchema("archive_record", columnsArchiveRecord,
                foreignKeysArchiveRecord, indicesArchiveRecord);
        TableSchema existingArchiveRecord = DbHelpers.readTableInfo(connection, "archive_record");
        // Mismatch covers column names, types, nullability, key, foreign keys and indices, all of
        // which must match exactly.
        if (!infoArchiveRecord.equals(existingArchiveRecord)) {
            // The message shows both expected and found schemas to locate the difference.
            return new ValidationResult("archive_record(app.localdb.ArchiveRecord).\n Expected:\n"
                    + infoArchiveRecord + "\n Found:\n" + existingArchiveRecord, false);
        }
        Map columnsLocalIssue = new LinkedHashMap<>();
        columnsLocalIssue.put("recordId", new ColumnInfo("recordId", "INTEGER", true, 1, null, 1));
        columnsLocalIssue.put("timeSec", new ColumnInfo("timeSec", "INTEGER", true, 0, null, 1));
        columnsLocalIssue.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        columnsLocalIssue.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysLocalIssue = new LinkedHashSet<>();
        LinkedHashSet indicesLocalIssue = new LinkedHashSet<>();
        TableSchema infoLocalIssue = new TableSchema("local_issue", columnsLocalIssue, foreignKeysLocalIssue,
                indicesLocalIssue);
        TableSchema existingLocalIssue = DbHelpers.readTableInfo(connection, "local_issue");
        if (!infoLocalIssue.equals(existingLocalIssue)) {
            return new ValidationResult("local_issue(app.localdb.LocalIssue).\n Expected:\n"
                    + infoLocalIssue + "\n Found:\n" + existingLocalIssue, false);
        }
        Map columnsCard = new LinkedHashMap<>();
        columnsCard.put("rfid", new ColumnInfo("rfid", "INTEGER", true, 1, null, 1));
        columnsCard.put("payload", new ColumnInfo("payload", "TEXT", true, 0, null, 1));
        columnsCard.put("updatedAtMs", new ColumnInfo("updatedAtMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysCard = new LinkedHashSet<>();
        LinkedHashSet indicesCard = new LinkedHashSet<>();
        TableSchema infoCard = new TableSchema("card", columnsCard, foreignKeysCard, indicesCard);
        TableSchema existingCard = DbHelpers.readTableInfo(connection, "card");
        if (!infoCard.equals(existingCard)) {
            return new ValidationResult(
                    "card(app.localdb.CardRow).\n Expected:\n" + infoCard + "\n Found:\n"
                            + existingCard,
                    false);
        }
        Map columnsKv = new LinkedHashMap<>();
        columnsKv.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
        columnsKv.put("value", new ColumnInfo("value", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysKv = new LinkedHashSet<>();
        LinkedHashSet indicesKv = new LinkedHashSet<>();
        TableSchema infoKv = new TableSchema("kv", columnsKv, foreignKeysKv, indicesKv);
        TableSchema existingKv = DbHelpers.readTableInfo(connection, "kv");
        if (!infoKv.equals(existingKv)) {
            return new ValidationResult(
                    "kv(app.localdb.KvRow).\n Expected:\n" + infoKv + "\n Found:\n" + existingKv,
                    false);
        }
        // Null message with true means every table matched.
        return new ValidationResult(null, true);
    }
}
