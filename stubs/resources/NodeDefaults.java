/** Stand-in for a Compose foundation default under an invented name: NONE. */
package resources;

public final class NodeDefaults {
    public static final Object NONE = null;

    private NodeDefaults() {
    }
}
