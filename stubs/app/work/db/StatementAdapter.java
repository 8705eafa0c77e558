/** Stand-in for Room's SharedSQLiteStatement of WorkManager under the name the tree gives it. */
package app.work.db;

public class StatementAdapter {
    public StatementAdapter(androidx.room.RoomDatabase database, int kind) {
    }
}
