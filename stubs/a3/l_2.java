/** Stand-in for Compose's IntSize under its R8 name: a is the packed size; a(x, y) is IntSize equals. */
package a3;

public class l_2 {
    public long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
