/** Stand-in for a Compose foundation scroll node under an invented name. */
package scroll;

public class ScrollTarget {
}
