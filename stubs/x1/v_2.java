/** Stand-in for Compose ui's PointerInputScope under its R8 name. */
package x1;

public class v_2 {
}
