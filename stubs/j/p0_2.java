/**
 * Stand-in for androidx.collection's MutableScatterSet under its R8 name: a the metadata, b the elements,
 * c contains, l remove, b() clear. The stand-in keeps no elements (the focus pass that reads it never runs).
 */
package j;

public class p0_2 {
    public long[] a = new long[] {-9187201950435737472L, -9187201950435737472L};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return false;
    }

    public void l(Object element) {
    }

    public void b() {
    }

    /** add (the names R8 gave it in other merged classes) */
    public boolean k(Object element) {
        // Always false and stores nothing, unlike MutableScatterSet.add.
        return c(element);
    }

    public boolean a(Object element) {
        return c(element);
    }

    public boolean b(Object element) {
        return c(element);
    }
}
