/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: h is its collect context. */
package p6;

public abstract class u_2 implements o6.i_2 {
    public final p5.h_2 h;

    protected u_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = p5.h_2.of(collectContext);
    }
}
