/** Stand-in for Compose's AnimatedContentScope under a renamed name: the receiver of a navigation destination (nothing animates). */
package animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
