/** Stand-in for compose-foundation's drawable icon of a context-menu item under an invented name; the stand-in UI draws nothing. */
package display;

public class DrawableRenderer {
    public void render(android.graphics.drawable.Drawable drawable, s0.r_2 composer, int changed) {
    }
}
