/**
 * Stand-in for the R8-merged static class k7.l_2 (top-level functions of several libraries):
 * y = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows; f = kotlin SetBuilder.build.
 */
package k7;

public final class l_2 {
    private l_2() {
    }

    public static int y(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** kotlin.collections SetBuilder.build (buildSet): the builder itself is the set. */
    public static java.util.Set f(n5.i_2 builder) {
        return builder;
    }

    /** Compose material-icons Icons.Filled.Error (R8 put the getter here). */
    public static r1.IconPainter v() {
        return new r1.IconPainter("Error");
    }
}
