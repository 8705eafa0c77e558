/** Stand-in for a Room-generated *Dao_Impl of WorkManager under a renamed name: database is its RoomDatabase. */
package app.work.db;

public class QueryDao {
    public final androidx.room.RoomDatabase database;

    public QueryDao(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
