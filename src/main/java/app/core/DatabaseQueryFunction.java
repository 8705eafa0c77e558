/*
 * Runs one operation chosen by queryKind on the object passed to h, with the stored long as its
 * only argument. Kind 0 builds a FrameUpdateLambda from half of a packed float and passes it to
 * the input's a method. Kind 1 passes a fixed key and an l0.b0_2 built from the argument to the
 * input's d method. Kinds 2 to 6 and 8 each run one SQL statement against the passed connection,
 * and every other kind runs an age-based archive delete. Each statement is closed in a finally
 * block, and any throwable leaves through rethrow$ unchanged.
 */
package app.core;

import app.localdb.CardRow;

/**
 * queryKind selects the operation. argument is the single long argument for every kind and is bound
 * as parameter 1 even where it is an rfid or a record id.
 */
public final class DatabaseQueryFunction implements z5.c_2 {
    /**
     * Kinds 0 to 6 and 8 have their own branches; 7 and any other value, negatives included, fall
     * through to the archive delete at the end.
     */
    public final int queryKind;
    public final long argument;

    public DatabaseQueryFunction(int kind, long value) {
        this.queryKind = kind;
        this.argument = value;
    }

    @Override
    public final Object h(Object input) {
        // One try covers every branch, so a checked exception from a statement call can still
        // leave h through rethrow$ without being declared.
        try {
            long param = this.argument;
            int kind = this.queryKind;

            if (kind == 0) {
                i1.c_2 cacheScope = (i1.c_2) input;
                // Only the upper 32 bits of d.d() are read, as float bits. For example, the bits
                // of 120.0f give a halfWidth of 60.0f; the lower half is ignored.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) / 2.0F;
                l1.f_2 image = c6.a_2.c0(cacheScope, halfWidth);
                l1.k_2 filter = new l1.k_2(5, param);
                return cacheScope.a(new FrameUpdateLambda(halfWidth, image, filter));
            }

            if (kind == 1) {
                l2.j_2 semantics = (l2.j_2) input;
                l2.v_2 key = l0.c0_2.c;
                l0.a0_2 anchor = l0.a0_2.Middle;
                z0_2 handle = z0_2.Cursor;
                semantics.d(key, new l0.b0_2(handle, param, anchor, true));
                return kotlin.Unit.INSTANCE;
            }

            if (kind == 2) {
                p4.a_2 db = (p4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
                // The time test is strict, so a SENT row whose timeSec equals the argument is
                // kept. Rows with any other status are never touched, whatever their age.
                String sql = "DELETE FROM local_issue WHERE status = 'SENT' AND timeSec < ?";
                p4.c_2 stmt = db.f0(sql);
                try {
                    stmt.d(1, param);
                    stmt.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            if (kind == 3) {
                p4.a_2 db = (p4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
                String sql = "DELETE FROM card WHERE rfid = ?";
                p4.c_2 stmt = db.f0(sql);
                try {
                    stmt.d(1, param);
                    stmt.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            if (kind == 4) {
                p4.a_2 db = (p4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
                // At most the kind column of rows with this id changes. An absent id matches
                // nothing and the branch still returns Unit.
                String sql = "UPDATE archive_record SET kind = 'STUCK' WHERE id = ?";
                p4.c_2 stmt = db.f0(sql);
                try {
                    stmt.d(1, param);
                    stmt.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            if (kind == 5) {
                p4.a_2 db = (p4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
                String sql = "SELECT status FROM local_issue WHERE recordId = ?";
                p4.c_2 stmt = db.f0(sql);
                try {
                    stmt.d(1, param);
                    boolean hasRow = stmt.V();
                    // Column 0 is read only when V() returned true and the value is not SQL NULL,
                    // so a missing row and a null status both come back as null.
                    if (hasRow && !stmt.isNull(0)) {
                        Object status = stmt.k(0);
                        return status;
                    }
                    return null;
                } finally {
                    stmt.close();
                }
            }

            if (kind == 6) {
                p4.a_2 db = (p4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
                String sql = "SELECT * FROM card WHERE rfid = ?";
                p4.c_2 stmt = db.f0(sql);
                try {
                    stmt.d(1, param);
                    // The three column indexes are looked up by name before V() is called, because
                    // SELECT * does not fix the column order in the query text.
                    int idxL = v1.c_2.v(stmt, "rfid");
                    int idxS = v1.c_2.v(stmt, "payload");
                    int idxT = v1.c_2.v(stmt, "updatedAtMs");
                    boolean hasRow = stmt.V();
                    // Only the first row after V() becomes a CardRow; any further rows with the
                    // same rfid are not read.
                    return hasRow ? new CardRow(stmt.getLong(idxL), stmt.k(idxS), stmt.getLong(idxT)) : null;
                } finally {
                    stmt.close();
                }
            }

            if (kind == 8) {
                p4.a_2 db = (p4.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
                String sql = "DELETE FROM archive_record WHERE id = ?";
                p4.c_2 stmt = db.f0(sql);
                try {
                    stmt.d(1, param);
                    stmt.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            // Kind 7 and any other kind land here and delete old archive rows.
            p4.a_2 db = (p4.a_2) input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "_connection");
            // Only PRESENCE and POINT rows older than the argument qualify, so rows that kind 4
            // marked STUCK are kept however old they are.
            String sql = "DELETE FROM archive_record WHERE createdAtMs < ? AND kind IN ('PRESENCE', 'POINT')";
            p4.c_2 stmt = db.f0(sql);
            try {
                stmt.d(1, param);
                stmt.V();
                // Unlike the other writes, this path returns the result of k7.l_2.y on the same
                // connection instead of Unit.
                return k7.l_2.y(db);
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is thrown as it is, checked
     * or not, without wrapping. The method never returns; the RuntimeException return type only
     * lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
