/** Stand-in for Compose's ComposableLambdaImpl under an invented name: (key, block, tracked); invoke hands on to the block. */
package blocks;

public class ComposableBlock implements functions.Function2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Starts no restart group, unlike Compose.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
