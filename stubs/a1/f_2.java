/** Stand-in for Compose's ComposableLambdaImpl under its R8 name (link of the chain of a1.ComposableLambda). */
package a1;

public class f_2 extends ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
