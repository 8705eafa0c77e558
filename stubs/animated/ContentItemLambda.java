/** Stand-in for the item content lambda of Compose animation's AnimatedContent under an invented name: composes the content for its state. */
package animated;

public final class ContentItemLambda implements z5.e_2 {
    private final Object key;
    private final composables.ComposableLambda content;

    public ContentItemLambda(animcore.Transition transition, Object key, functions.ContentSlot transitionSpec, TransitionScope scope,
            snapshot.UiState states, composables.ComposableLambda content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.l(null, key, composer, 0);
    }
}
