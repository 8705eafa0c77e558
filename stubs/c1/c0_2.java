/** Stand-in for Compose runtime's StateObjectImpl under its R8 name: e(reader kind) is isReadIn. */
package c1;

public class c0_2 {
    public boolean e(int readerKind) {
        // Always true, while the real check tests the reader bit.
        return true;
    }
}
