/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: e(continuation) = lock(null), b(owner) = unlock.
 * t6.c_2 is the real MutexImpl under this name.
 */
package t6;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {

    /** Object, not Continuation: Kotlin callers pass the continuation themselves (Kotlin reads a Java
     *  instance method with a Continuation last parameter as a suspend function). */
    default Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
