/** Stand-in for Compose's Composer.Companion under a renamed name; Empty is Composer.Empty. */
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
}
