package app.core;

public final class KeyboardActions {

    /**
     * Mask 63 has bit 0 set, so the default always holds a null onDone.
     */
    public static final KeyboardActions DEFAULT = new KeyboardActions(63, null);

    public final z5.c_2 onDone;

    public KeyboardActions(int mask, z5.c_2 onDone) {
        // Bit 0 of mask means the onDone argument was left at its default and is dropped to
        // null.
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardActions)) {
            return false;
        }
        Object onDone = ((KeyboardActions) other).onDone;
        // Callbacks compare by identity, not equals().
        return this.onDone == onDone;
    }

    @Override
    public final int hashCode() {
        z5.c_2 onDone = this.onDone;
        // onDone alone decides equality, so equal objects share one onDone and its hash. A null
        // onDone hashes to 0.
        return (onDone != null ? onDone.hashCode() : 0) * 28629151;
    }
}
