/** Stand-in for Room's EntityInsertionAdapter of WorkManager's WorkTag under the name the tree gives it: insert(entity). */
package app.work.db;

public class InsertAdapter {
    public InsertAdapter(androidx.room.RoomDatabase database, int kind) {
    }

    public void insert(Object entity) {
    }
}
