/** Stand-in for Compose animation-core's MutatorMutex statics under its R8 name: a = mutate (runs the block). */
package m;

public final class l0_2 {
    private l0_2() {
    }

    public static Object a(Object mutex, z5.c_2 block, kotlin.coroutines.Continuation continuation) {
        return block.h(continuation);
    }
}
