/** Stand-in for Compose ui's establishTextInputSession under its R8 name; no session in the stand-in. */
package e2;

public final class e2_2 {
    private e2_2() {
    }

    public static Object a(Object owner, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
