/** Stand-in for Compose ui's LayoutCoordinates under an invented name: localPositionOf. */
package layout;

public interface LayoutScope {
    /**
     * The offset comes back unchanged; Compose maps it between coordinate spaces.
     */
    default long localPositionOf(LayoutScope source, long relativeToSource) {
        return relativeToSource;
    }
}
