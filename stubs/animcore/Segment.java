/** Stand-in for Compose animation-core's Transition.Segment under an invented name. */
package animcore;

public class Segment {
}
