/** Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: g() is its lifecycle. */
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
