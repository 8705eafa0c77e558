/** Stand-in for Compose animation-core's transition helpers under an invented name: createDeferredAnimation. */
package animcore;

public final class Transitions {
    private Transitions() {
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, Object converter, String label, s0.r_2 composer, int changed, int defaults) {
        return new DeferredAnimation();
    }
}
