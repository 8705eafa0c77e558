/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its R8 name: the COROUTINE_SUSPENDED marker. */
package q5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
