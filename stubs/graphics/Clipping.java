/** Stand-in for Compose ui's clipToBounds under an invented name: nothing is clipped in the stand-in. */
package graphics;

public final class Clipping {
    private Clipping() {
    }

    public static ui.Modifier clipToBounds(e1.p_2 modifier) {
        return e1.p_2.of(modifier);
    }
}
