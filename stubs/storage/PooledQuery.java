/** Stand-in for androidx.room.RoomSQLiteQuery (a pooled query) under a renamed name: release() returns it. */
package storage;

public interface PooledQuery extends androidx.sqlite.db.SupportSQLiteQuery {

    void release();
}
