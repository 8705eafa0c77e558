/** Stand-in for Compose animation-core's TwoWayConverter defaults under an invented name. */
package motion;

public final class Converters {
    public static final Object DEFAULT = new Object();

    private Converters() {
    }
}
