/**
 * Stand-in for Compose's RecomposeScopeImpl under its R8 name. d is the restart block; the stand-in
 * recomposes the whole content on a state write, so the block is only kept. runtime.RestartScope is its base.
 */
package s0;

public class r1_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        d = block;
    }
    public static void d() {
    }
    public s0.x_2 a;
}
