/** Stand-in for Compose ui-graphics' throw helpers under an invented name. */
package graphics;

public final class GeometryChecks {
    private GeometryChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
