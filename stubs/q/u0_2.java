/** Stand-in for Compose foundation's PressGestureScopeImpl under its R8 name. */
package q;

public class u0_2 {
    public u0_2(Object pointerInputScope) {
    }
}
