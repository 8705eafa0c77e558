/** Stand-in for a library value provider under an invented name: provide(). */
package lookup;

public interface ValueProvider {
    Object provide();
}
