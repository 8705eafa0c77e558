/**
 * Stand-in for the R8-merged static class k7.d_2 (top-level functions of several libraries):
 * o = kotlinx.coroutines.channels.awaitClose. Owners of the other libraries add their members here.
 */
package k7;

public final class d_2 {
    private d_2() {
    }

    public static Object o(kotlinx.coroutines.channels.ProducerScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0) block, continuation);
    }

    /** Compose material-icons Icons.AutoMirrored.Filled.List (R8 put the getter here). */
    public static r1.IconPainter y() {
        return new r1.IconPainter("List");
    }

    /** Compose material-icons cache of an icon (Icons.Filled.Tag, R8 put the field here). */
    public static r1.f_2 c_3;

    /** Compose ui IntOffset(round(offset)) (R8 merged it here). */
    public static long M(long offset) {
        // Hands back the float-bit packing as is; Compose rounds each coordinate to an int and
        // packs those.
        return offset;
    }

    /** Compose material's createRippleFactory (merged here by R8): the stand-in draws no ripples. */
    public static RippleFactory i(Object source) {
        return new RippleFactory();
    }

    public static final class RippleFactory {
        public o0.i_2 a(Object node) {
            return new o0.i_2();
        }
    }

    /**
     * Room's createFlow(db, inTransaction, tables, block) (merged here by R8): the tables' invalidations as a
     * flow (one at once, then one a change), each mapped to block's query result (app.card.CollectAdapter 1).
     */
    public static app.card.CollectAdapter s(androidx.room.RoomDatabase db, String[] tables,
            kotlin.jvm.functions.Function1 block) {
        return new app.card.CollectAdapter(db.getInvalidationTracker().createFlow(tables, true), db, block, 1);
    }
}
