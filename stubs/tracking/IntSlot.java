/** Stand-in for Compose ui's mutable int holder under an invented name. */
package tracking;

public final class IntSlot {
    public int value;

    public IntSlot(int value) {
        this.value = value;
    }
}
