/**
 * Stand-in for the R8-merged static class v1.c_2 (top-level functions of several libraries):
 * v = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package v1;

public final class c_2 {
    private c_2() {
    }

    public static int v(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Compose material-icons cache of Icons.Filled.Info (R8 put the field here). */
    public static r1.f_2 b_3;

    /** Compose material-icons Icons.Filled.CheckCircle (R8 put the getter here). */
    public static r1.IconPainter u() {
        return new r1.IconPainter("CheckCircle");
    }
}
