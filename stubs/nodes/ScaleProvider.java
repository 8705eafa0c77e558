/** Stand-in for Compose ui's pointer position helper under an invented name: of(node).scaled(offset). */
package nodes;

public final class ScaleProvider {
    private ScaleProvider() {
    }

    public static ScaleProvider of(Object node) {
        return new ScaleProvider();
    }

    public long scaled(long offset) {
        return offset;
    }
}
