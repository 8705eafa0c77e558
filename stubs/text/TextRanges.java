/** Stand-in for Compose's TextRange(start, end) under an invented name. */
package text;

public class TextRanges {
    public static long of(int start, int end) {
        // No check for negative offsets, unlike Compose, which throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
