/** Stand-in for Compose's ComposableLambdaImpl under a renamed name: the type of every composable lambda built. */
package lambda;

public class ComposableLambda extends a1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
