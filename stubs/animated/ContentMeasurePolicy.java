/** Stand-in for Compose animation's AnimatedContentMeasurePolicy under an invented name; nothing is measured. */
package animated;

public final class ContentMeasurePolicy implements b2.p0_2 {
    public ContentMeasurePolicy(TransitionScope scope) {
    }
}
