/** Stand-in for Compose animation-core's Animatable under an invented name. */
package animation;

public class AnimatedValue {
}
