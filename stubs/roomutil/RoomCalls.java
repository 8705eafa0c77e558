/**
 * Stand-in for androidx.room.util.DBUtil under its renamed name: performSuspending (continuation
 * second, flags last) hands on to the real one. The block gets the connection
 * as p4.a_2, the form the generated blocks cast to.
 */
package roomutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomCalls {
    private RoomCalls() {
    }

    /**
     * Unlike DBUtil, the flags come last and the continuation second.
     */
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1 block,
            boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(p4.a_2.of(connection)), continuation);
    }
}
