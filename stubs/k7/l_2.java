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
        // Nothing is frozen here; kotlin's build makes later adds to the set throw.
        return builder;
    }

    /** Compose material-icons Icons.Filled.Error (R8 put the getter here). */
    public static r1.IconPainter v() {
        return new r1.IconPainter("Error");
    }

    /**
     * Compose foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed) (R8 put it here): the stand-in
     * composes every item at once (see standin.ListBuilder).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(e1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, s0.r_2 composer, int changed) {
        standin.ListBuilder.compose(modifier, content, composer);
    }

    /** Compose material-icons cache of an icon (R8 put the field here). */
    public static r1.f_2 b;

    /** Compose runtime's traceForGroup(reader, group, slot) (merged here by R8): no trace in the stand-in. */
    public static java.util.Collection N(s0.c2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
    /** compose-runtime's traceForGroup (composition stack traces): the stand-in keeps no source information. */
    public static java.util.List g(Object writer, Object sourceInformation, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }
}
