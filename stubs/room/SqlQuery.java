/** Stand-in for androidx.room's RoomSQLiteQuery under an invented name: acquire, bindString(value, index), release. */
package room;

public final class SqlQuery implements storage.PooledQuery {
    private final androidx.room.RoomSQLiteQuery query;

    private SqlQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    @Override
    public void bindString(String value, int index) {
        query.bindString(index, value);
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
