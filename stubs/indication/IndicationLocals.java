/** Stand-in for Compose material's ripple composition locals under an invented name. */
package indication;

public final class IndicationLocals {
    public static final s0.b0_2 colors = new s0.b0_2();

    private IndicationLocals() {
    }
}
