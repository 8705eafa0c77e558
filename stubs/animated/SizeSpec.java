/** Stand-in for Compose animation's SizeTransform under an invented name. */
package animated;

public class SizeSpec {
}
