/** Stand-in for androidx.lifecycle.Lifecycle under its R8 name: f = removeObserver (the stand-in has no observers of these names). */
package androidx.lifecycle;

public class w_2 {
    public void f(Object observer) {
    }
}
