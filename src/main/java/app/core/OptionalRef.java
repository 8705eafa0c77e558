package app.core;

public final class OptionalRef {

    /**
     * Mask 63 has bit 0 set, so the default always holds a null callback.
     */
    public static final OptionalRef DEFAULT = new OptionalRef(63, null);

    public final z5.c_2 callback;

    public OptionalRef(int mask, z5.c_2 callback) {
        // Bit 0 of mask means the callback argument was left at its default and is dropped to
        // null.
        z5.c_2 resolved = (mask & 1) != 0 ? null : callback;
        this.callback = resolved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalRef)) {
            return false;
        }
        Object callback = ((OptionalRef) other).callback;
        // Callbacks compare by identity, not equals().
        return this.callback == callback;
    }

    @Override
    public final int hashCode() {
        z5.c_2 callback = this.callback;
        return (callback != null ? callback.hashCode() : 0) * 28629151;
    }
}
