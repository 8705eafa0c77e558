/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name, for the one member Java cannot reach on the
 * real class: j = sanitizeStackTrace (package-private there). The other members are called on
 * kotlin.jvm.internal.Intrinsics itself.
 */
package a6;

public class l_2 {

    protected l_2() {
    }

    /** Drops the frames of classNameToDrop from the top of the stack trace, as Kotlin's Intrinsics does. */
    public static <T extends Throwable> T j(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
