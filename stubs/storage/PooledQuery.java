/** Stand-in for androidx.room.RoomSQLiteQuery (a pooled query) under a renamed name: release() returns it. */
package storage;

public interface PooledQuery extends androidx.sqlite.db.SupportSQLiteQuery {

    void release();

    /** bindString(value, index) under the order the tree passes them. */
    void bindString(String value, int index);

    /** RoomSQLiteQuery.acquire(sql, argCount) as a PooledQuery (room.SqlQuery, the same query under another name). */
    static PooledQuery acquire(String sql, int argCount) {
        return room.SqlQuery.acquire(sql, argCount);
    }
}
