/** Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name (same package as the fragments): a the layout, d = translate inner to decoration coordinates. */
package app.core;

public class w2_2 {
    public o2.j0_2 a = new o2.j0_2();

    public long d(long offset) {
        // The offset comes back unchanged, unlike Compose's proxy.
        return offset;
    }
}
