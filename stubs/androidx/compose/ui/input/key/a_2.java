/** Stand-in for Compose's onKeyEvent modifier under the name the code uses (members do the least their callers need). */
package androidx.compose.ui.input.key;

public class a_2 {
    public static e1.p_2 a(Object p0) {
        // Returns null, where Compose returns the modifier with the key handler.
        return null;
    }
}
