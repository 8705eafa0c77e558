/** Stand-in for lifecycle's ViewModelProvider creation helpers under their R8 name: k(owner, factory, mask) = the provider (a its implementation). */
package androidx.lifecycle;

public final class q0_2 {
    public final Object a;

    private q0_2(Object impl) {
        this.a = impl;
    }

    public static q0_2 k(Object owner, z0_2 factory, int mask) {
        return new q0_2(new shared.SharedDelegate());
    }

    /** Snapshot.Companion.current, merged here by R8 (n): the stand-in keeps no snapshots. */
    public static snapshot.StateSnapshot n() {
        // Null here, unlike Compose's Snapshot.current, which is never null.
        return null;
    }

    /** Snapshot.makeCurrentNonObservable (r): returns the previous snapshot. */
    public static snapshot.StateSnapshot r(snapshot.StateSnapshot snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable (v). */
    public static void v(snapshot.StateSnapshot current, snapshot.StateSnapshot previous, functions.Function1 readObserver) {
    }
}
