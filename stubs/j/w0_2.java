/**
 * Stand-in for androidx.collection.ScatterMapKt under its R8 name: a = EmptyGroup, a(n) = loadedCapacity,
 * b = nextCapacity, c = normalizeCapacity, d = unloadedCapacity. Hands on to the real one.
 */
package j;

import androidx.collection.ScatterMapKt;

public final class w0_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private w0_2() {
    }

    public static int a(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int b(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
