/** Stand-in for the SeekableTransitionState animateTo mutate block under its R8 name; nothing animates in the stand-in. */
package m;

public final class q0_2 implements z5.c_2 {
    public q0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object h(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
