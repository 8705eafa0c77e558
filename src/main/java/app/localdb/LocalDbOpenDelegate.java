/*
 * Room's open hook for LocalDb_Impl at schema version 4. It creates the four tables and the
 * room_master_table identity row for a new database, drops the four tables when Room rebuilds the
 * schema, and checks that the live layout of each table matches its entity class. Room calls these
 * methods. createAllTables and validateSchema describe the same columns, so a change to one needs
 * the same change in the other, along with a new version, a new identity hash and a Migration such
 * as ArchiveColumnsMigration for existing databases.
 */
package app.localdb;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import roomcore.OpenDelegate;
import roomcore.ValidationResult;
import sqlite.DbConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import ru.renrelor.mobilefuel.data.local.LocalDb_Impl;

public final class LocalDbOpenDelegate extends OpenDelegate {
    public final LocalDb_Impl database;

    public LocalDbOpenDelegate(LocalDb_Impl database) {
        // The first string must equal the identity hash that createAllTables writes into
        // room_master_table.
        super(4, "c448714d80b9526e6f0e1b7a1084853a", "38a28091426d22281d73d20ddc5266b7");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // IF NOT EXISTS makes each statement a no-op for a table that is already present, and its
        // rows are kept; AUTOINCREMENT on archive_record.id means ids of deleted records are not
        // handed out again.
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `archive_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeSec` INTEGER NOT NULL, `kind` TEXT NOT NULL, `route` INTEGER NOT NULL, `payload` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `card` INTEGER NOT NULL, `pulses` INTEGER NOT NULL, `imei` TEXT NOT NULL)");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `local_issue` (`recordId` INTEGER NOT NULL, `timeSec` INTEGER NOT NULL, `payload` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`recordId`))");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `card` (`rfid` INTEGER NOT NULL, `payload` TEXT NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`rfid`))");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS `kv` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity, and INSERT OR REPLACE keeps a single row there however
        // often the tables are created.
        SQLite.execSQL(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c448714d80b9526e6f0e1b7a1084853a')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        // Only the four entity tables are dropped; room_master_table stays, and its row is
        // overwritten when createAllTables runs again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `archive_record`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `local_issue`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `card`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `kv`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        // Hands the opened connection to the database's invalidation tracker each time the
        // database opens.
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        // Removes FTS sync triggers before migrations run; none of the four tables here is an FTS
        // table.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final ValidationResult validateSchema(DbConnection connection) {
        // Expected layout for archive_record; each Column takes a name, an SQL type, a not-null
        // flag, a primary key position (1 for the key column, 0 otherwise), a default value and an
        // origin. Every column is NOT NULL, and only id is a key.
        Map columnsArchiveRecord = new LinkedHashMap<>();
        columnsArchiveRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columnsArchiveRecord.put("timeSec", new TableInfo.Column("timeSec", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        columnsArchiveRecord.put("route", new TableInfo.Column("route", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, 1));
        columnsArchiveRecord.put("createdAtMs", new TableInfo.Column("createdAtMs", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("card", new TableInfo.Column("card", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("pulses", new TableInfo.Column("pulses", "INTEGER", true, 0, null, 1));
        columnsArchiveRecord.put("imei", new TableInfo.Column("imei", "TEXT", true, 0, null, 1));
        // No foreign keys or indices are expected for this table.
        LinkedHashSet foreignKeysArchiveRecord = new LinkedHashSet<>();
        LinkedHashSet indicesArchiveRecord = new LinkedHashSet<>();
        TableInfo infoArchiveRecord = new TableInfo("archive_record", columnsArchiveRecord,
                foreignKeysArchiveRecord, indicesArchiveRecord);
        // Reads the columns, keys and indices that the table actually has in the database.
        TableInfo existingArchiveRecord = TableInfo.read(connection, "archive_record");
        // The first table that does not match ends validation with a failed result whose message
        // shows both layouts, and later tables are not checked.
        if (!infoArchiveRecord.equals(existingArchiveRecord)) {
            return new ValidationResult("archive_record(app.localdb.ArchiveRecord).\n Expected:\n"
                    + infoArchiveRecord + "\n Found:\n" + existingArchiveRecord, false);
        }
        // local_issue is keyed on recordId alone, so each record has at most one issue row.
        Map columnsLocalIssue = new LinkedHashMap<>();
        columnsLocalIssue.put("recordId", new TableInfo.Column("recordId", "INTEGER", true, 1, null, 1));
        columnsLocalIssue.put("timeSec", new TableInfo.Column("timeSec", "INTEGER", true, 0, null, 1));
        columnsLocalIssue.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, 1));
        columnsLocalIssue.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysLocalIssue = new LinkedHashSet<>();
        LinkedHashSet indicesLocalIssue = new LinkedHashSet<>();
        TableInfo infoLocalIssue = new TableInfo("local_issue", columnsLocalIssue, foreignKeysLocalIssue,
                indicesLocalIssue);
        TableInfo existingLocalIssue = TableInfo.read(connection, "local_issue");
        if (!infoLocalIssue.equals(existingLocalIssue)) {
            return new ValidationResult("local_issue(app.localdb.LocalIssue).\n Expected:\n"
                    + infoLocalIssue + "\n Found:\n" + existingLocalIssue, false);
        }
        // The same check runs for card, keyed on rfid.
        Map columnsCard = new LinkedHashMap<>();
        columnsCard.put("rfid", new TableInfo.Column("rfid", "INTEGER", true, 1, null, 1));
        columnsCard.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, 1));
        columnsCard.put("updatedAtMs", new TableInfo.Column("updatedAtMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeysCard = new LinkedHashSet<>();
        LinkedHashSet indicesCard = new LinkedHashSet<>();
        TableInfo infoCard = new TableInfo("card", columnsCard, foreignKeysCard, indicesCard);
        TableInfo existingCard = TableInfo.read(connection, "card");
        if (!infoCard.equals(existingCard)) {
            return new ValidationResult(
                    "card(app.localdb.CardRow).\n Expected:\n" + infoCard + "\n Found:\n"
                            + existingCard,
                    false);
        }
        // kv is keyed on its TEXT column key.
        Map columnsKv = new LinkedHashMap<>();
        columnsKv.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        columnsKv.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeysKv = new LinkedHashSet<>();
        LinkedHashSet indicesKv = new LinkedHashSet<>();
        TableInfo infoKv = new TableInfo("kv", columnsKv, foreignKeysKv, indicesKv);
        TableInfo existingKv = TableInfo.read(connection, "kv");
        if (!infoKv.equals(existingKv)) {
            return new ValidationResult(
                    "kv(app.localdb.KvRow).\n Expected:\n" + infoKv + "\n Found:\n" + existingKv,
                    false);
        }
        // Reached only when all four tables match; the null message means no error.
        return new ValidationResult(null, true);
    }
}
