/** Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec under an invented name. */
package animation;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector valueAt(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector endVelocity(ValueVector initial, ValueVector target, ValueVector velocity);
}
