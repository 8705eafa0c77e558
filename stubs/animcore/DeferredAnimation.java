/** Stand-in for Compose animation-core's DeferredAnimation under an invented name. */
package animcore;

public class DeferredAnimation {
}
