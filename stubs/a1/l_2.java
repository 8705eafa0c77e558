/** Stand-in for Compose's rememberComposableLambda under its R8 name (alias lambda.ComposableLambdas). */
package a1;

public class l_2 {
    /** rememberComposableLambda(key, block): the stand-in wraps the block anew each pass. */
    public static lambda.ComposableLambda d(int key, Object block, s0.r_2 composer) {
        return new lambda.ComposableLambda(key, block, true);
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, s0.r_2 composer) {
        return d(key, block, composer);
    }

    public static lambda.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block,
            s0.r_2 composer) {
        return d(key, block, composer);
    }

    public static lambda.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambda.ComposableLambda(key, block, tracked);
    }
}
