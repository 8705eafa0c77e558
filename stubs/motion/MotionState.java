/** Stand-in for an animated motion state of Compose foundation under an invented name: animatedValue. */
package motion;

public class MotionState {
    public Object animatedValue = new animation.AnimatedValue();
}
