/** Stand-in for Compose's DisposableEffectScope under its R8 name (alias runtime.DisposableEffectScope). */
package s0;

public class h0_2 {
    /** onDispose { block } */
    public final g0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return new g0_2() {
            @Override
            public void dispose() {
                block.invoke();
            }
        };
    }
}
