/** Stand-in for a Compose animation value source under an invented name. */
package convert;

public interface ValueSource {
}
