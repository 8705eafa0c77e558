/** Stand-in for Compose's window-insets padding modifier factory under the name the code uses (members do the least their callers need). */
package t;

public class ModifierBlock {
    public ModifierBlock(int p0) {
    }
}
