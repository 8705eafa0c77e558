/**
 * Stand-in for androidx.sqlite.SQLiteConnection under its R8 name: hands every call on to the real
 * connection Room gives; f0 = prepare. It is also what the renamed name sqlite.DbConnection stands for,
 * so the blocks Room runs (roomutil.RoomCalls, dbexec) and the open
 * delegate (roomcore.OpenDelegate) get one object whichever name they cast to.
 */
package p4;

public final class a_2 implements sqlite.DbConnection {
    public final androidx.sqlite.SQLiteConnection connection;

    private a_2(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The connection under the names the code uses; one already wrapped is returned as it is. */
    public static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public c_2 f0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(connection.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
