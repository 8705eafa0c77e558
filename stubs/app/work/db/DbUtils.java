/** Stand-in for androidx.room.util.DBUtil.query under a renamed name (query(db, q) = query(db, q, false, null)). */
package app.work.db;

public final class DbUtils {
    private DbUtils() {
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
