/** Stand-in for Compose's rememberComposableLambda under an invented name. */
package blocks;

public class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, s0.r_2 composer) {
        // Builds a new lambda on each call, so nothing is remembered.
        return new ComposableBlock(key, block, true);
    }
}
