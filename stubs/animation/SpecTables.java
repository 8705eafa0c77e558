/** Stand-in for a Compose animation-core lookup table under an invented name. */
package animation;

public final class SpecTables {
    public static final int[] indices = new int[0];

    private SpecTables() {
    }
}
