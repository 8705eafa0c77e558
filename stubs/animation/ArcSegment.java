/** Stand-in for Compose animation-core's ArcSpline.Arc under an invented name. */
package animation;

public final class ArcSegment {
    public ArcSegment(int mode, float startTime, float endTime, float x0, float y0, float x1, float y1) {
    }
}
