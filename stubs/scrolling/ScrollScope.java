/** Stand-in for Compose foundation's ScrollScope under an invented name. */
package scrolling;

public interface ScrollScope {
}
