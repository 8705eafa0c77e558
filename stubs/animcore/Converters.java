/** Stand-in for Compose animation-core's VectorConverters under an invented name: intSize. */
package animcore;

public final class Converters {
    public static final Object intSize = new Object();

    private Converters() {
    }
}
