/** Stand-in for the launch block of Compose foundation's launch(UNDISPATCHED) helper under its R8 name (same package as the fragments): runs the block. */
package app.core;

public final class x1_2 implements z5.e_2 {
    private final z5.c_2 block;

    public x1_2(z5.c_2 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return block.h(continuation);
    }
}
