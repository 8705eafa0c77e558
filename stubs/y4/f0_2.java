/** Stand-in for WorkManager's ListenableFuture.await under its R8 name; the stand-in has no foreground info. */
package y4;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * Returns null at once, without awaiting the future as kotlinx-coroutines' await does.
     */
    public static Object a(Object future, Object worker, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
