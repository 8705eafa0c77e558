/** Stand-in for Compose ui's PointerInputScope under a renamed name. */
package input;

public interface PointerInputScope {
}
