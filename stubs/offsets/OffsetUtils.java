/** Stand-in for Compose ui's Rect(offset, size) under an invented name. */
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /**
     * Ignores size and gives only the offset, unlike Compose's Rect, which keeps both.
     */
    public static geometry.Offset offsetOf(long offset, long size) {
        return new geometry.Offset(offset);
    }
}
