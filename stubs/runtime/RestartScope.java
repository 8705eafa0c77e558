/** Stand-in for Compose's RecomposeScopeImpl under a renamed name: the base of s0.r1_2 (updateBlock, release). */
package runtime;

public class RestartScope {
    public Object updateBlock;

    public void release() {
    }
}
