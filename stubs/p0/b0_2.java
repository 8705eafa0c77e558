/** Stand-in for material3 ColorSchemeKt under its R8 name: a = LocalColorScheme, e = lightColorScheme$default. */
package p0;

public class b0_2 {
    public static final s0.s2_2 a = new s0.s2_2(() -> new Shape(new long[0]));

    /** lightColorScheme$default(primary, onPrimary, ... 21 colours, mask, mask) */
    public static Shape e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long errorContainer, long onErrorContainer, long outline,
            long surfaceContainer, long surfaceContainerLow, int mask, int mask2) {
        return new Shape(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, onErrorContainer, outline,
                surfaceContainer, surfaceContainerLow});
    }
}
