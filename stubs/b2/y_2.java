/** Stand-in for Compose ui's LayoutModifier under its R8 name: b is measure; nothing is measured in the stand-in. */
package b2;

public interface y_2 {
    /**
     * Compose leaves measure abstract; this default measures nothing.
     */
    default q0_2 b(r0_2 scope, o0_2 measurable, long constraints) {
        return new q0_2();
    }
}
