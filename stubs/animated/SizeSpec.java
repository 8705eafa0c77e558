/** Stand-in for Compose animation's SizeTransform under an invented name. */
package animated;

public class SizeSpec {
    /** Whether the content is clipped to the animated size (SizeTransform's default: true). */
    public boolean clip = true;
}
