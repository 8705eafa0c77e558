/** Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under its R8 name: (value, threadLocal). */
package q6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class u_2 implements p5.f_2 {
    public final CoroutineContext.Element element;

    public u_2(Object value, ThreadLocal threadLocal) {
        this.element = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Fold and plus hand on the wrapped element, not this object.
        return element.plus(context);
    }
}
