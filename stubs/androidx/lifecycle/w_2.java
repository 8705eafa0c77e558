/** Stand-in for androidx.lifecycle.Lifecycle under its R8 name: f = removeObserver (the stand-in has no observers of these names). */
package androidx.lifecycle;

public class w_2 {
    public w_2() {
    }

    /** LifecycleRegistry(owner, enforceMainThread) */
    public w_2(Object owner, boolean enforceMainThread) {
    }

    /**
     * Empty here; the real registry keeps and notifies its observers.
     */
    public void f(Object observer) {
    }

    /** addObserver(observer) (the stand-in keeps no observers). */
    public void a(Object observer) {
    }
}
