/** Stand-in for Compose runtime's ScatterSetWrapper under its R8 name: d the wrapped set. */
package u0;

public class d_2 extends java.util.AbstractSet<Object> {
    public final j.p0_2 d = new j.p0_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        // Always empty, whatever d holds, unlike Compose, which iterates the wrapped set.
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
