/** Stand-in for Room's TransactionElement under its R8 name: the context element of a running transaction. */
package g4;

public final class e0_2 implements p5.f_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<e0_2> KEY = new kotlin.coroutines.CoroutineContext.Key<e0_2>() {
    };
    /** The key under its R8 name. */
    public static final kotlin.coroutines.CoroutineContext.Key<e0_2> e = KEY;
    public final Object interceptor;

    public e0_2(Object interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
