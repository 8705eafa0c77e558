package dao;

import java.util.ArrayList;

import app.localdb.ArchiveRecord;
import app.localdb.CardPulses;
import app.localdb.CardRow;
import app.localdb.LocalIssue;

/**
 * The local database's queries that take no argument; kind picks the query. Each runs on the
 * connection Room passes in and closes its statement.
 */
public final class ResultMapper implements kotlin.jvm.functions.Function1 {
    // 9: every local issue, 10: every card, 11: unsent pulses per card, 12: records without a terminal
    // number, 13: latest record time, otherwise: delete every stored record
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        p4.a_2 connection = (p4.a_2) input;
        // A null connection throws here, before any statement is prepared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        switch (this.kind) {
            case 9: {
                // Newest first, as the journal lists them.
                p4.c_2 statement = connection.f0("SELECT * FROM local_issue ORDER BY recordId DESC");
                try {
                    // Column indexes are looked up by name once, so the row loop does not depend
                    // on the column order of SELECT *.
                    int idxRecordId = v1.c_2.v(statement, "recordId");
                    int idxTimeSec = v1.c_2.v(statement, "timeSec");
                    int idxPayload = v1.c_2.v(statement, "payload");
                    int idxStatus = v1.c_2.v(statement, "status");
                    ArrayList issues = new ArrayList();
                    // Steps until no row remains, so an empty table gives an empty list, never
                    // null.
                    while (statement.V()) {
                        issues.add(new LocalIssue(statement.getLong(idxRecordId), statement.getLong(idxTimeSec),
                                statement.k(idxPayload), statement.k(idxStatus)));
                    }
                    return issues;
                } finally {
                    // Closing in finally means a failure while reading a row does not leave the
                    // statement open.
                    statement.close();
                }
            }
            case 10: {
                // There is no ORDER BY, so rows come in whatever order SQLite returns.
                p4.c_2 statement = connection.f0("SELECT * FROM card");
                try {
                    int idxRfid = v1.c_2.v(statement, "rfid");
                    int idxPayload = v1.c_2.v(statement, "payload");
                    int idxUpdatedAtMs = v1.c_2.v(statement, "updatedAtMs");
                    ArrayList cards = new ArrayList();
                    while (statement.V()) {
                        cards.add(new CardRow(statement.getLong(idxRfid), statement.k(idxPayload),
                                statement.getLong(idxUpdatedAtMs)));
                    }
                    return cards;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                // Every stored record is still unsent, so its pulses are not yet in the server's limits.
                p4.c_2 statement = connection.f0("SELECT card, SUM(pulses) AS pulses FROM archive_record WHERE pulses > 0 GROUP BY card");
                try {
                    // A card whose records all have pulses at or below zero gets no row at all,
                    // not a row with zero.
                    ArrayList usage = new ArrayList();
                    while (statement.V()) {
                        // Columns are read by position: 0 is the card, 1 the summed pulses.
                        usage.add(new CardPulses(statement.getLong(0), statement.getLong(1)));
                    }
                    return usage;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                // Rows migrated from schema 3 carry an empty imei.
                p4.c_2 statement = connection.f0("SELECT * FROM archive_record WHERE imei = '' ORDER BY id");
                try {
                    int idxId = v1.c_2.v(statement, "id");
                    int idxTimeSec = v1.c_2.v(statement, "timeSec");
                    int idxKind = v1.c_2.v(statement, "kind");
                    int idxRoute = v1.c_2.v(statement, "route");
                    int idxPayload = v1.c_2.v(statement, "payload");
                    int idxCreatedAtMs = v1.c_2.v(statement, "createdAtMs");
                    int idxCard = v1.c_2.v(statement, "card");
                    int idxPulses = v1.c_2.v(statement, "pulses");
                    int idxImei = v1.c_2.v(statement, "imei");
                    ArrayList records = new ArrayList();
                    while (statement.V()) {
                        // route is stored as an integer and read as true for any non-zero value.
                        records.add(new ArchiveRecord(statement.getLong(idxId), statement.getLong(idxTimeSec),
                                statement.k(idxKind), ((int) statement.getLong(idxRoute)) != 0, statement.k(idxPayload),
                                statement.getLong(idxCreatedAtMs), statement.getLong(idxCard),
                                statement.getLong(idxPulses), statement.k(idxImei)));
                    }
                    return records;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // The result is a boxed Long, or null when there are no records.
                p4.c_2 statement = connection.f0("SELECT MAX(timeSec) FROM archive_record");
                try {
                    // An empty table gives one row holding NULL.
                    return statement.V() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            // Every kind other than 9 to 13 lands here and deletes all archive records.
            default: {
                p4.c_2 statement = connection.f0("DELETE FROM archive_record");
                try {
                    // One step runs the DELETE, and it yields no rows.
                    statement.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
