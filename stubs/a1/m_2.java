/** Stand-in for Compose's RememberEventDispatcher under the name the code uses (members do the least their callers need). */
package a1;

public class m_2 {
}
