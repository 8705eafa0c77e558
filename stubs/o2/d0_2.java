/** Stand-in for Compose text helpers (TextRange, resolveDefaults) under the name the code uses (members do the least their callers need). */
package o2;

public class d0_2 {
    /** TextRange(start, end): start in the high and end in the low 32 bits. */
    public static long b(int p0, int p1) {
        // Negatives pass here; Compose's TextRange rejects them.
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in keeps the style. */
    public static o2.m0 h(o2.m0 p0, a3.m_2 p1) {
        return p0;
    }
}
