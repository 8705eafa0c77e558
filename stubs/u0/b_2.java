/** Stand-in for Compose runtime's MutableVector under its R8 name: d the content, f the size, k removeAt. */
package u0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
