/*
 * A database action that is run with a connection and either upserts one LocalIssue through the
 * DAO's local_issue adapter or upserts a list of CardRow into the card table through one reused
 * statement. The value given at construction must match the variant, because invoke casts it
 * without a check.
 */
package app.localdb;

import java.util.List;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class DbWriteTask implements Function1 {
    // 0: writes one LocalIssue, otherwise writes a list of CardRow
    public final int variant;
    public final ArchiveDao_Impl dao;
    public final Object value;

    public DbWriteTask(ArchiveDao dao, Object value, int variant) {
        this.variant = variant;
        // The DAO must be an ArchiveDao_Impl, whose adapter fields invoke reads; any other
        // implementation fails here with ClassCastException.
        this.dao = (ArchiveDao_Impl) dao;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    LocalIssue issue = (LocalIssue) this.value;
                    DbConnection connection = (DbConnection) o;
                    this.dao.__upsertAdapterOfLocalIssue.insert(connection, issue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Iterable cards = (List) this.value;
                    DbConnection connection = (DbConnection) o;
                    EntityInsertAdapter adapter = this.dao.__upsertAdapterOfCardRow;
                    // A null list writes nothing and prepares no statement.
                    if (cards != null) {
                        DbStatement stmt = connection.prepare("INSERT OR REPLACE INTO `card` (`rfid`,`payload`,`updatedAtMs`) VALUES (?,?,?)");
                        try {
                            for (Object item : cards) {
                                if (item != null) {
                                    // Each non-null card is bound, executed and then reset, so the
                                    // same prepared statement serves the next row; null entries
                                    // are skipped.
                                    adapter.bind(stmt, item);
                                    stmt.step();
                                    stmt.reset();
                                }
                            }
                        } catch (Throwable e) {
                            // Rethrowing inside try, with closeFinally in finally, closes the
                            // statement; the Kotlin helper adds any failure from close as a
                            // suppressed exception to the original error.
                            try {
                                throw e;
                            } finally {
                                AutoCloseableKt.closeFinally(stmt, e);
                            }
                        }
                        AutoCloseableKt.closeFinally(stmt, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
