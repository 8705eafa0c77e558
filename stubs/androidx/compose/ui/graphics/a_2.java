/** Stand-in for Compose's GraphicsLayerModifierKt under its R8 name: c = graphicsLayer$default (nothing drawn). */
package androidx.compose.ui.graphics;

public class a_2 {
    /**
     * Returns the modifier unchanged; Compose adds a graphics layer.
     */
    public static ui.Modifier c(e1.p_2 modifier, float value, Object shape, int defaults) {
        return e1.p_2.of(modifier);
    }
}
