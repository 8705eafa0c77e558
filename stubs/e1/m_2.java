/**
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under its R8 name; a is the instance.
 * e1.ModifierCompanion.a and ui.ModifierCompanion.INSTANCE are empty modifiers of the subclasses.
 */
package e1;

public class m_2 extends ui.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(java.util.Collections.emptyList());
    }
    public Object f;

    public Object h;

    public void e(s0.z1_2 p0) {
    }
}
