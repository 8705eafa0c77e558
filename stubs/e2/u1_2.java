/** Stand-in for Compose ui's InfiniteAnimationPolicy under its R8 name: d is its context key (never present in the stand-in). */
package e2;

public final class u1_2 {
    public static final p5.g_2<kotlin.coroutines.CoroutineContext.Element> d = new p5.g_2<kotlin.coroutines.CoroutineContext.Element>() {
    };

    private u1_2() {
    }
}
