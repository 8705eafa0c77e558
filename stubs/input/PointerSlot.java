/** Stand-in for a Compose ui pointer-input slot under an invented name. */
package input;

public class PointerSlot {
}
