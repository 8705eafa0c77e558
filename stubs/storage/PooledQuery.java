/** Stand-in for androidx.room.RoomSQLiteQuery (a pooled query) under a renamed name: release() returns it. */
package storage;

public interface PooledQuery extends androidx.sqlite.db.SupportSQLiteQuery {

    void release();

    /** bindString(value, index) under the order the tree passes them. */
    default void bindString(String value, int index) {
        throw new UnsupportedOperationException("bindString");
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) as a PooledQuery. */
    static PooledQuery acquire(String sql, int argCount) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
        return new PooledQuery() {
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

            @Override
            public void release() {
                query.release();
            }

            @Override
            public void bindString(String value, int index) {
                query.bindString(index, value);
            }
        };
    }
}
