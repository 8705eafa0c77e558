/**
 * Stand-in for R8's merged outline of kotlin.ResultKt and kotlin.LazyKt: b = createFailure, d = lazy,
 * e = throwOnFailure. Hands on to the real stdlib, so failures are the real Result.Failure.
 */
package l5;

public final class a_2 {

    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> g_2<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new g_2.Of<>(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
