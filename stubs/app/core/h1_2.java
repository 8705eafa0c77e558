/** Stand-in for Compose ui's DrawTransform under its R8 name (same package as the fragments): e is its draw context. */
package app.core;

public class h1_2 {
    public Object e;

    /** translate(left, top) */
    public void u(float left, float top) {
    }
}
