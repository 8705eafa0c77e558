/** Stand-in for Compose ui's PointerInputChange under its R8 name: c its position. */
package x1;

public class s_2 {
    public long c;
}
