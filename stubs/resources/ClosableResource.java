/** Stand-in for a closable library resource under an invented name. */
package resources;

public interface ClosableResource {
    void close();
}
