/** Stand-in for Compose's MutableSnapshot under the name the code uses (members do the least their callers need). */
package c1;

public class c_2 extends g_2 {

    /** takeNestedMutableSnapshot(readObserver, writeObserver): the stand-in has no snapshots to nest. */
    public c_2 C(Object readObserver, Object writeObserver) {
        return this;
    }

    /** makeCurrent(): the previous current snapshot. */
    public g_2 j() {
        return null;
    }

    /** dispose() */
    public void c() {
    }

    /** apply(): the result, checked with d(). */
    public c_2 w() {
        return this;
    }

    /** SnapshotApplyResult.check() */
    public void d() {
    }
}
