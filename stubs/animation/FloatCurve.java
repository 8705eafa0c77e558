/** Stand-in for Compose animation-core's FloatAnimationSpec under an invented name. */
package animation;

public interface FloatCurve {
}
