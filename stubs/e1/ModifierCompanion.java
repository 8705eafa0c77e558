/** Stand-in for Compose's Modifier.Companion under a renamed name (see e1.m_2); a is the empty modifier. */
package e1;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion a = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
