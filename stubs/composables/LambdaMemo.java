/** Stand-in for Compose runtime's rememberComposableLambda under an invented name. */
package composables;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, s0.r_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
