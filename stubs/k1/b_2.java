/** Stand-in for Offset. under the name the code uses (members do the least their callers need). */
package k1;

public class b_2 {
    /** The packed offset. */
    public long a;

    public b_2(long p0) {
        this.a = p0;
    }

    public static void a(long p0, float p1, int p2) {
    }
}
