/** Stand-in for a Compose draw node under an invented name. */
package toggle;

public interface DrawNodeOwner {
}
