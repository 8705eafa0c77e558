/**
 * Stand-in for the R8-merged static class g5.f_2 (top-level functions of several libraries):
 * G = kotlin listOf(element), H = kotlin listOf(vararg). Owners of the other libraries add their members here.
 */
package g5;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose foundation rememberScrollState(composer) (merged here by R8). */
    public static Object Q(s0.r_2 composer) {
        // Returns a fresh Object, not a remembered ScrollState.
        return new Object();
    }

    /** Compose foundation verticalScroll(modifier, state): nothing scrolls in the stand-in. */
    public static ui.Modifier V(e1.p_2 modifier, Object state) {
        return e1.p_2.of(modifier);
    }

    /** Compose material-icons Icons.AutoMirrored.Filled.ArrowForward (merged here by R8). */
    public static r1.IconPainter T() {
        return new r1.IconPainter("ArrowForward");
    }

    /** Compose material-icons Icons.Filled.Settings (R8 put the getter here). */
    public static r1.IconPainter E() {
        return new r1.IconPainter("Settings");
    }

    /** Room's RoomDatabase.getCoroutineContext(inTransaction) (merged here by R8): the database's query context. */
    public static Object B(Object database, boolean inTransaction, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /**
     * Room's performBlocking(db, readOnly, inTransaction, block) (merged here by R8): runs block on a
     * connection of db and returns its result; the block gets the connection as p4.a_2.
     */
    public static Object M(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, boolean readOnly,
            boolean inTransaction) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction,
                connection -> block.invoke(p4.a_2.of(connection)));
    }
}
