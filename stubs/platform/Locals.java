/** Stand-in for Compose ui's platform composition locals under an invented name: layoutDirection. */
package platform;

public final class Locals {
    /**
     * Where nothing is provided this gives Ltr; Compose's LocalLayoutDirection throws instead.
     */
    public static final s0.s2_2 layoutDirection = new s0.s2_2(() -> units.LayoutDirection.Ltr);

    private Locals() {
    }
}
