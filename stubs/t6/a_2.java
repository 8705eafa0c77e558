/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: e(continuation) = lock(null), b(owner) = unlock.
 * t6.c_2 is the real MutexImpl under this name.
 */
package t6;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {

    default Object e(Continuation continuation) {
        return lock(null, continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
