/** Stand-in for Compose animation's play-time holder under an invented name: transition and playTimeNanos. */
package animation;

public class PlayTimeTracker {
    public Transition transition;
    public long playTimeNanos;

    public static final class Transition {
        public final s0.g1_2 totalDuration = new s0.g1_2(0L, null);
    }
}
