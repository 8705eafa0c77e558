/** Stand-in for Compose ui's empty pointer-input slot under an invented name. */
package input;

public final class PointerSlots {
    public static final PointerSlot EMPTY = new PointerSlot();

    private PointerSlots() {
    }
}
