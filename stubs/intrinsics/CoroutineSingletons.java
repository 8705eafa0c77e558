/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed package: the same marker. */
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
