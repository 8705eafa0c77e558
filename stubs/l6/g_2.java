/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name; it IS the real one.
 * Constructor (resumeMode, delegate); k = resumeWith, m = cancel, t = getResult, v = initCancellability,
 * x = invokeOnCancellation.
 */
package l6;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void k(Object result) {
        resumeWith(result);
    }

    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    public Object t() {
        return getResult();
    }

    public void v() {
        initCancellability();
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
