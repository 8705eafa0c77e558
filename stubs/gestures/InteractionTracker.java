/** Stand-in for a Compose foundation interaction-tracking node under an invented name: interactionSource. */
package gestures;

public class InteractionTracker {
    public final interactions.Source interactionSource = new interactions.Source();
}
