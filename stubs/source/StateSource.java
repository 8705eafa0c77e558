/** Stand-in for a Compose snapshot state source under an invented name: snapshot(). */
package source;

public interface StateSource {
    Object snapshot();
}
