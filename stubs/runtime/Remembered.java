/** Stand-in for Compose's Composer.Empty under a renamed name: EMPTY is the one Empty. */
package runtime;

public final class Remembered {
    public static final EmptyMarker EMPTY = (EmptyMarker) EmptyValue.INSTANCE;

    private Remembered() {
    }
}
