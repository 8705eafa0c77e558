/** Stand-in for Room's TriggerBasedInvalidationTracker under its R8 name: a the database, h the observed table states, i the observer registry. */
package g4;

public class q0_2 {
    public Object a;
    public final States h = new States();
    public final Observers i = new Observers();

    /** ObservedTableStates: a needs-sync flag, b its lock, c the observer count per table. */
    public static final class States {
        public boolean a;
        public final Object b = new java.util.concurrent.locks.ReentrantLock();
        public Object c = new long[0];
    }

    /** The observer registry: h(block) runs until cancelled. */
    public static final class Observers {
        public Object h(Object block, Object continuation) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
    }

    /** refreshInvalidation(tracker): nothing is invalidated in the stand-in. */
    public static Object b(q0_2 tracker, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
