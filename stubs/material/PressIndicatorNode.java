/** Stand-in for Compose material's ripple/indication node under an invented name: interactionSource. */
package material;

public class PressIndicatorNode {
    public final interactions.Source interactionSource = new interactions.Source();
}
