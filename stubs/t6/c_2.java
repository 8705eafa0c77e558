/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name; it IS the real one. k is its owner field
 * updater, which kotlinx exposes only through a synthetic accessor (javac does not see it, so it is looked up).
 */
package t6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater k = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public c_2() {
        super(false);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class
                    .getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
