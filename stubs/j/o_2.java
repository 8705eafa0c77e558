/**
 * Stand-in for androidx.collection.IntObjectMap under its R8 name: a = metadata, b = keys, c = values,
 * d = capacity, e = size (the fields j.a0_2, its mutable subclass, works on).
 */
package j;

public abstract class o_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;
}
