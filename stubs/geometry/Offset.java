/** Stand-in for Compose ui's geometry Rect under an invented name (the tree names it Offset): UNSPECIFIED and the packed value. */
package geometry;

public final class Offset {
    public static final Offset UNSPECIFIED = new Offset(9205357640488583168L);
    private final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
