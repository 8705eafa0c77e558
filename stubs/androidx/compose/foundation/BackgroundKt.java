/** Stand-in for Compose BackgroundKt (alias foundation.a_2): backgrounds change nothing the stand-in shows. */
package androidx.compose.foundation;

public class BackgroundKt {
    public static ui.Modifier a(e1.p_2 modifier, long color, Object shape) {
        return e1.p_2.of(modifier);
    }

    /**
     * Returns the modifier unchanged; Compose adds a background element.
     */
    public static ui.Modifier background(e1.p_2 modifier, long color, Object shape) {
        return e1.p_2.of(modifier);
    }
}
