/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name. */
package p5;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
