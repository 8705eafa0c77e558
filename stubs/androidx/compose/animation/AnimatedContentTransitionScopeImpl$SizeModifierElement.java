/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.SizeModifierElement (its real name): kept as a modifier element; nothing is measured. */
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> {
    public AnimatedContentTransitionScopeImpl$SizeModifierElement(Object sizeAnimation, Object sizeTransform, Object scope) {
    }
}
