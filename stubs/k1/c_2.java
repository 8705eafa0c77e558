/** Stand-in for Compose ui's geometry Rect under its R8 name: a left, b top, c right, d bottom; e is Rect.Zero. */
package k1;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static void f(float p0, float p1, float p2) {
    }

    /** overlaps(other) */
    public boolean f(c_2 other) {
        // NaN edges give false here; Compose's <= tests give true.
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, packed */
    public long a() {
        float x = (a + c) / 2;
        float y = (b + d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /** translate(offset): the offset packed as x in the high, y in the low 32 bits (float bits). */
    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
