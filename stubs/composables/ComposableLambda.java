/** Stand-in for Compose runtime's ComposableLambda under an invented name (an a1.ComposableLambda). */
package composables;

public class ComposableLambda extends a1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
