/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an invented name: transition and contentAlignment. */
package animated;

public class TransitionScope {
    public final animcore.Transition transition;
    public ui.Alignment contentAlignment;

    public TransitionScope(animcore.Transition transition, ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
