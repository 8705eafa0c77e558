/*
 * A database action that prepares the given SQL on the connection passed to invoke, binds each id
 * in the list as a long to parameters 1, 2, 3 and onward, steps the statement once and closes it.
 * For example, ids [7, 9] bind 7 to the first placeholder and 9 to the second, so the SQL needs a
 * placeholder for each id. Both variants run the same steps, and any failure leaves invoke with
 * its original type through sneakyThrow.
 */
package app.localdb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlite.DbConnection;
import sqlite.DbStatement;

public final class IdListStatement implements Function1 {
    public final int variant;
    public final String sql;
    public final ArrayList ids;

    public IdListStatement(String sql, ArrayList ids, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.ids = ids;
    }

    /** Copies any list of ids, as the DAO takes them. */
    public IdListStatement(String sql, List ids, int variant) {
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // reach the statement.
        this(sql, new ArrayList(ids), variant);
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (variant) {
                case 0:
                    {
                        ArrayList ids = this.ids;
                        DbConnection connection = (DbConnection) o;
                        DbStatement stmt = connection.prepare(sql);
                        try {
                            int size = ids.size();
                            int argIndex = 1;
                            int i = 0;
                            while (i < size) {
                                Object id = ids.get(i);
                                i++;
                                // Each element must be a Number; longValue drops any fraction, and
                                // an element that is not a Number fails with ClassCastException.
                                stmt.bindLong(argIndex, ((Number) id).longValue());
                                argIndex++;
                            }
                            // The statement is stepped once, and no result rows are read.
                            stmt.step();
                        } finally {
                            // Runs even when binding or stepping throws, so the prepared statement
                            // is always released.
                            stmt.close();
                        }
                        break;
                    }
                default:
                    {
                        ArrayList ids = this.ids;
                        DbConnection connection = (DbConnection) o;
                        DbStatement stmt = connection.prepare(sql);
                        try {
                            int size = ids.size();
                            int argIndex = 1;
                            int i = 0;
                            while (i < size) {
                                Object id = ids.get(i);
                                i++;
                                stmt.bindLong(argIndex, ((Number) id).longValue());
                                argIndex++;
                            }
                            stmt.step();
                        } finally {
                            stmt.close();
                        }
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows without wrapping, also for checked exceptions from close()
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
