/** Stand-in for a Compose foundation pointer-await scope block under the name the tree gives it. */
package app.core;

public final class PointerAwaiter implements z5.e_2 {
    public PointerAwaiter(input.PointerInputScope scope, PointerSource source, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
