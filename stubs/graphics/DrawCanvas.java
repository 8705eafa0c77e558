/** Stand-in for Compose ui-graphics' Canvas under an invented name. */
package graphics;

public class DrawCanvas {
}
