/** Stand-in for Offset. under the name the code uses (members do the least their callers need). */
package k1;

public class b_2 {
    /** The packed offset. */
    public long a;

    public b_2(long p0) {
        this.a = p0;
    }

    /** Offset.copy$default: the packed offset with x (mask 1) or y (mask 2) replaced. */
    public static long a(long offset, float value, int mask) {
        int bits = Float.floatToRawIntBits(value);
        return (mask & 1) != 0 ? (offset & 0xFFFFFFFFL) | ((long) bits << 32) : (offset & 0xFFFFFFFF00000000L) | (bits & 0xFFFFFFFFL);
    }
}
