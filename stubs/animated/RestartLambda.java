/** Stand-in for the restart lambda of Compose animation's AnimatedContent under an invented name (the stand-in recomposes the whole content instead). */
package animated;

public final class RestartLambda implements z5.e_2 {
    public RestartLambda(animcore.Transition transition, ui.Modifier modifier, functions.ContentSlot transitionSpec, ui.Alignment contentAlignment,
            functions.ContentSlot contentKey, composables.ComposableLambda content, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
