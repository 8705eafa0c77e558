/** Stand-in for Compose ui's CanvasDrawScope under an invented name: params (canvas, size, density, layoutDirection). */
package drawing;

public class DrawScopeImpl {
    public final Params params = new Params();

    public static final class Params {
        public graphics.DrawCanvas canvas;
        public long size;
        public units.Density density;
        public units.LayoutDirection layoutDirection;
    }
}
