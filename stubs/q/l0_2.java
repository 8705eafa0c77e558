/**
 * Stand-in for the R8-merged lambda class q.l0_2; kind 12 is LocalDb_Impl's lazy DAO:
 * { ArchiveDao_Impl(database) }. Raw Function0, so lazy() takes the type its caller wants.
 */
package q;

public final class l0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public l0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        // Builds an ArchiveDao_Impl whatever the kind.
        return new app.localdb.ArchiveDao_Impl((androidx.room.RoomDatabase) capture);
    }
}
