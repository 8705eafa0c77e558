/** Stand-in for Compose's ColumnScopeInstance under its R8 name: a() is the weight modifier (not laid out). */
package t;

public class s_2 {
    public static ui.Modifier a() {
        return e1.m_2.a;
    }
}
