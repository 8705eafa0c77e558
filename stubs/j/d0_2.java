/** Stand-in for androidx.collection's MutableScatterMap under its R8 name: a the metadata, c the keys, a() clears it (always empty in the stand-in). */
package j;

public class d0_2 {
    public long[] a = {-9187201950435737472L, -9187201950435737472L};
    public Object[] c = new Object[8];

    public void a() {
    }
}
