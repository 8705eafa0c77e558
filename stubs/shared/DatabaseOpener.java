/** Stand-in for a sqlite driver under an invented name: open(name). */
package shared;

public interface DatabaseOpener {
    Object open(String name);
}
