/** Stand-in for Compose's ColumnScopeInstance under its R8 name (the stand-in's Scope is one): a() is the weight
 * modifier (not laid out). */
package t;

public interface s_2 {
    static ui.Modifier a() {
        return e1.m_2.a;
    }
}
