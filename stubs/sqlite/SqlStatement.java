/** Stand-in for androidx.sqlite's SupportSQLiteStatement under an invented name; the stand-in statement changes nothing. */
package sqlite;

public class SqlStatement {
    public void bindString(String value, int index) {
    }

    /**
     * Always 0 here; the real statement returns the number of rows changed.
     */
    public int executeUpdateDelete() {
        return 0;
    }
}
