/** Stand-in for androidx.room's SharedSQLiteStatement under an invented name: acquire and release a statement. */
package room;

public class SharedStatement {
    public sqlite.SqlStatement acquire() {
        return new sqlite.SqlStatement();
    }

    public void release(sqlite.SqlStatement statement) {
    }
}
