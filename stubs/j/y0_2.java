/** Stand-in for androidx.collection SparseArrayCompat under its R8 name: f values, d garbage flag, g() size, i(n) valueAt. */
package j;

public class y0_2 {
    public Object[] f = new Object[0];
    public int[] keys = new int[0];
    public boolean d;

    public final int g() {
        // Ignores d; SparseArrayCompat drops deleted entries before counting.
        return f.length;
    }

    public final Object i(int index) {
        return f[index];
    }
}
