/** Stand-in for Compose's Composer.Empty under a renamed name: EMPTY is the one Empty. */
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
