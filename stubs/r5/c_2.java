/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; it IS the real one, so
 * suspend functions of kotlin/kotlinx accept it. q is invokeSuspend and i() the context; a subclass defines
 * either q or invokeSuspend (each default calls the other).
 */
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * With neither q nor invokeSuspend overridden, each calls the other forever.
     */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    public p5.h_2 i() {
        return p5.h_2.of(getContext());
    }
}
