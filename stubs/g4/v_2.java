/**
 * Stand-in for androidx.room.RoomDatabase under its R8 name: a subclass of the real one, which LocalDb
 * extends, so the database passes wherever the R8-copied Room code casts to this name (the journal's
 * table flow).
 */
package g4;

public abstract class v_2 extends androidx.room.RoomDatabase {

    /** The transaction id of the thread (Room's suspendingTransactionId). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    /** isOpen (p) and inTransaction (q), as Room's merged code reads them. */
    public boolean p() {
        return isOpen();
    }

    public boolean q() {
        return inTransaction();
    }

    /** useConnection(readOnly, block): runs the block; the continuation is an Object because Kotlin callers pass their own. */
    public Object v(boolean readOnly, Object block, Object continuation) {
        // The block gets null here, where Room passes a connection.
        return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
    }
}
