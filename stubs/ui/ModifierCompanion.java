/** Stand-in for Compose's Modifier.Companion under a renamed name (see e1.m_2); INSTANCE is the empty modifier. */
package ui;

public final class ModifierCompanion extends e1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
