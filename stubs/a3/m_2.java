/** Stand-in for Compose's LayoutDirection under the name the code uses (members do the least their callers need). */
package a3;

public class m_2 {
}
