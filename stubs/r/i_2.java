/** Stand-in for Compose foundation's MutableInteractionSource under its R8 name: b = tryEmit. */
package r;

public class i_2 {
    public boolean b(Object interaction) {
        return true;
    }
}
