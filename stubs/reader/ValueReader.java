/** Stand-in for a library value reader under an invented name: read(). */
package reader;

public interface ValueReader {
    Object read();
}
